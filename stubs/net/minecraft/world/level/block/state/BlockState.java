// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	/**
	 * Reads properties directly; Minecraft asks the block's getSoundType instead.
	 */
	public SoundType getSoundType() {
		return block.properties.soundType;
	}
}
