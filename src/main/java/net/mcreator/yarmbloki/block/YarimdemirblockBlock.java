/*
 * A slab block whose constructor chains hardness 1, blast resistance 10 and a correct-tool rule
 * onto the given properties.
 */
package net.mcreator.yarmbloki.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YarimdemirblockBlock extends SlabBlock {
	public YarimdemirblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
