package net.mcreator.yarmbloki.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block of YarmblokiModBlocks an item under the block's own id, so that asItem finds
 * it and the creative tab shows the block.
 */
public class YarmblokiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yarmbloki");

	static {
		for (DeferredHolder<Block, ? extends Block> block : YarmblokiModBlocks.REGISTRY.getEntries()) {
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
		}
	}
}
