package net.mcreator.yarmbloki;

import net.mcreator.yarmbloki.init.YarmblokiModBlocks;
import net.mcreator.yarmbloki.init.YarmblokiModItems;
import net.mcreator.yarmbloki.init.YarmblokiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the loader constructs, handing in the mod event bus. The registers fill when the
 * bus posts their registry events.
 */
@Mod("yarmbloki")
public class YarmblokiMod {
	public YarmblokiMod(IEventBus modEventBus) {
		YarmblokiModBlocks.REGISTRY.register(modEventBus);
		YarmblokiModItems.REGISTRY.register(modEventBus);
		YarmblokiModTabs.REGISTRY.register(modEventBus);
	}
}
