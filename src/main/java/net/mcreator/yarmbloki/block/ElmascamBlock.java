/*
 * A bars-style block with gravel sounds, hardness 1 and blast resistance 10; unlike the slabs, it
 * adds no correct-tool rule.
 */
package net.mcreator.yarmbloki.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElmascamBlock extends IronBarsBlock {
	public ElmascamBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
