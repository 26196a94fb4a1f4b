/*
 * Slab with hardness 1 and blast resistance 10, set without the correct-tool requirement for
 * drops.
 */
package net.mcreator.yarmbloki.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PembeyarimblokBlock extends SlabBlock {
	public PembeyarimblokBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
