/*
 * After one load for the class, checks the register and tab as a whole: 38 distinct ids in the
 * yarmbloki namespace, one tab item per block in register order, BLACKHALFBLOCK as icon, a search
 * bar, and an English translation for the tab's title key.
 */
package net.mcreator.yarmbloki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.yarmbloki.example.YarmblokiExample;
import net.mcreator.yarmbloki.init.YarmblokiModBlocks;
import net.mcreator.yarmbloki.init.YarmblokiModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YarmblokiModTest {
	@BeforeAll
	static void load() {
		YarmblokiExample.load();
	}

	@Test
	void everyBlockResolvesUnderItsOwnId() {
		// peek forces get on each holder, so an unbound one throws here before any id is counted.
		List<String> ids = YarmblokiModBlocks.REGISTRY.getEntries().stream().peek(DeferredHolder::get).map(holder -> holder.getId().toString()).toList();
		assertEquals(38, ids.size());
		// Equal to the size only when no id repeats: two entries under one name would count 38 but
		// give 37 distinct.
		assertEquals(38, ids.stream().distinct().count());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("yarmbloki:")), ids.toString());
	}

	@Test
	void tabListsEveryBlockItemInOrder() throws IOException {
		CreativeModeTab tab = YarmblokiModTabs.YARIMBLOKLAR.get();
		List<Block> blocks = YarmblokiModBlocks.REGISTRY.getEntries().stream().<Block>map(DeferredHolder::get).toList();
		// A block without an item would show as air, which is no BlockItem.
		assertEquals(blocks, tab.getDisplayItems().stream().map(stack -> ((BlockItem) stack.getItem()).getBlock()).toList());
		ItemStack icon = tab.getIconItem();
		assertSame(YarmblokiModBlocks.BLACKHALFBLOCK.get(), ((BlockItem) icon.getItem()).getBlock());
		assertTrue(tab.hasSearchBar());
		try (InputStream lang = getClass().getResourceAsStream("/assets/yarmbloki/lang/en_us.json")) {
			String key = tab.getDisplayName().getString();
			// The pattern needs the title's string, quoted literally, as a JSON key mapped to
			// non-empty text.
			assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8)).find(), key);
		}
	}
}
