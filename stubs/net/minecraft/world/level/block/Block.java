// Stand-in for Minecraft's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Item AIR = new Item();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * New state per call; Minecraft keeps one cached default.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, AIR);
	}
}
