/*
 * A gravel-sounding stair with air as its base state, hardness 1, blast resistance 10, and drops
 * only with the correct tool.
 */
package net.mcreator.yarmbloki.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElmasbasamakBlock extends StairBlock {
	public ElmasbasamakBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads blast resistance from its base block, which is air here, so this override
	 * restores the 10 set above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
