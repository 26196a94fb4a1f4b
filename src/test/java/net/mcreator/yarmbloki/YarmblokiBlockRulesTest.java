/*
 * Checks per-kind block rules after YarmblokiExample.load has bound all registers once for the
 * class. Each test takes the registered blocks of one base class through registered and asserts
 * the correct-tool flag, the sound or the blast resistance, with two stairs checked by name where
 * their tool rule differs.
 */
package net.mcreator.yarmbloki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.yarmbloki.block.PembeyarimblokBlock;
import net.mcreator.yarmbloki.example.YarmblokiExample;
import net.mcreator.yarmbloki.init.YarmblokiModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YarmblokiBlockRulesTest {
	@BeforeAll
	static void load() {
		YarmblokiExample.load();
	}

	/**
	 * Calls get on every holder, so it needs load first; assertFalse stops a test from passing on
	 * an empty list, naming the class that matched nothing.
	 */
	private static List<Block> registered(Class<? extends Block> kind) {
		List<Block> blocks = YarmblokiModBlocks.REGISTRY.getEntries().stream().<Block>map(DeferredHolder::get).filter(kind::isInstance).toList();
		assertFalse(blocks.isEmpty(), kind.getSimpleName());
		return blocks;
	}

	private static boolean needsTool(Block block) {
		return block.defaultBlockState().requiresCorrectToolForDrops();
	}

	@Test
	void slabsNeedTheCorrectToolButPembeyarimblok() {
		// Expects false only for PembeyarimblokBlock and true for every other slab, so a
		// YarimcamblokBlock without the tool flag fails here.
		for (Block slab : registered(SlabBlock.class))
			assertEquals(!(slab instanceof PembeyarimblokBlock), needsTool(slab), slab.getClass().getSimpleName());
	}

	@Test
	void stairsKeepBlastResistanceOverTheirAirBase() {
		for (Block stair : registered(StairBlock.class)) {
			// Without an override like ElmasbasamakBlock's, a stair would report 0 here, since
			// StairBlock returns its air base's resistance of 0.
			assertEquals(10f, stair.getExplosionResistance(), stair.getClass().getSimpleName());
			assertEquals(SoundType.GRAVEL, stair.defaultBlockState().getSoundType());
		}
		assertFalse(needsTool(YarmblokiModBlocks.ALTINBASAMAK.get()));
		assertTrue(needsTool(YarmblokiModBlocks.DEMIRBASAMAK.get()));
	}

	@Test
	void panesSoundOfGravelAndNeedNoTool() {
		for (Block pane : registered(IronBarsBlock.class)) {
			assertEquals(SoundType.GRAVEL, pane.defaultBlockState().getSoundType());
			assertFalse(needsTool(pane), pane.getClass().getSimpleName());
		}
	}

	@Test
	void doorsNeedTheCorrectTool() {
		for (Block door : registered(DoorBlock.class))
			assertTrue(needsTool(door), door.getClass().getSimpleName());
	}
}
