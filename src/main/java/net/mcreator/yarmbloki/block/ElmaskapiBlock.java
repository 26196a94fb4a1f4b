package net.mcreator.yarmbloki.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A metal door, of the iron block set type.
 */
public class ElmaskapiBlock extends DoorBlock {
	public ElmaskapiBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. It drops only when mined with the correct tool.
		super(BlockSetType.IRON, properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
