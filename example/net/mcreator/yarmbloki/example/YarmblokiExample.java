/*
 * Stands in for the game loader: load builds a bare mod event bus, constructs YarmblokiMod on it
 * so its three registers listen, and posts the block, item and tab registry events in that order.
 * main then maps each bound block to its id and prints the creative tab, then one line per
 * displayed stack.
 */
package net.mcreator.yarmbloki.example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yarmbloki.YarmblokiMod;
import net.mcreator.yarmbloki.init.YarmblokiModBlocks;
import net.mcreator.yarmbloki.init.YarmblokiModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part, since the game can't run here: loads the mod on a mod event bus, posts the
 * registry events and prints the creative tab as a player meets it.
 */
public class YarmblokiExample {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new YarmblokiMod(modEventBus);
		// Blocks go first because each block item's supplier calls get on its block holder, which
		// throws until the BLOCK event has bound it.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		Map<Block, ResourceLocation> ids = new HashMap<>();
		YarmblokiModBlocks.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
		CreativeModeTab tab = YarmblokiModTabs.YARIMBLOKLAR.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", search bar: " + tab.hasSearchBar() + ", icon: " + ids.get(((BlockItem) tab.getIconItem().getItem()).getBlock()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Block block = ((BlockItem) stack.getItem()).getBlock();
			// For a slab such as YarimcamblokBlock this prints hardness 1.0, blast resistance
			// 10.0, correct tool: true and the default STONE sound.
			System.out.println(ids.get(block) + " " + block.getClass().getSimpleName() + ": hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance()
					+ ", correct tool: " + block.defaultBlockState().requiresCorrectToolForDrops() + ", sound " + block.defaultBlockState().getSoundType());
		}
	}
}
