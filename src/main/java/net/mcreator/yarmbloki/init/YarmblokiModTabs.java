/*
 * Registers a single creative inventory tab in the yarmbloki namespace that lists the item form of
 * every block declared in YarmblokiModBlocks, in the same order. The builder only stores lambdas,
 * so the icon and the item list call get() later, when the game asks for them, which lets them
 * refer to blocks that do not exist yet when this class loads.
 */
package net.mcreator.yarmbloki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YarmblokiModTabs {
	/**
	 * Separate register because tabs live in the CREATIVE_MODE_TAB registry, not the block
	 * registry; the id becomes yarmbloki:yarimbloklar.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yarmbloki");
	/**
	 * The title is a translation key, so the shown name comes from language files; the icon
	 * supplier wraps BLACKHALFBLOCK in a one-item ItemStack, and since Block implements ItemLike
	 * the cast always succeeds.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YARIMBLOKLAR = REGISTRY.register("yarimbloklar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yarmbloki.yarimbloklar")).icon(() -> new ItemStack((ItemLike) YarmblokiModBlocks.BLACKHALFBLOCK.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab contents are rebuilt, and items appear in the
				// order of these accept calls.
				tabData.accept(YarmblokiModBlocks.BLACKHALFBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.BLUEHALFBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.REDHALFBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.YELLOWHALFBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.LIME_HALF_BLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.GREYHALFBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.BROWNHALFBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.KAPALIYESILBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.ACIKMAVIYARIMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.LIGHTHALFBLOC.get().asItem());
				tabData.accept(YarmblokiModBlocks.MORBLOM.get().asItem());
				tabData.accept(YarmblokiModBlocks.PEMBEYARIMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.MORYAIM.get().asItem());
				tabData.accept(YarmblokiModBlocks.BEYAZYARIMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.YARIMDEMIRBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.GOLDHALFBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.YARIMELMASBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.ALTINKAPI.get().asItem());
				tabData.accept(YarmblokiModBlocks.ELMASKAPI.get().asItem());
				tabData.accept(YarmblokiModBlocks.DEMIRBASAMAK.get().asItem());
				tabData.accept(YarmblokiModBlocks.ALTINBASAMAK.get().asItem());
				tabData.accept(YarmblokiModBlocks.ELMASBASAMAK.get().asItem());
				tabData.accept(YarmblokiModBlocks.GOLDGLASS.get().asItem());
				tabData.accept(YarmblokiModBlocks.ELMASCAM.get().asItem());
				tabData.accept(YarmblokiModBlocks.IRONGLASS.get().asItem());
				tabData.accept(YarmblokiModBlocks.SIYAHYARIMCAM.get().asItem());
				tabData.accept(YarmblokiModBlocks.MAVIYARIMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.PEMBEYARIMBLOCK.get().asItem());
				tabData.accept(YarmblokiModBlocks.GRYYARIMCAMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.SARIYARIMCAMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.KIRMIZIYARIMCAMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.MORYARIMCAM.get().asItem());
				tabData.accept(YarmblokiModBlocks.TURUNCUYARIMCAM.get().asItem());
				tabData.accept(YarmblokiModBlocks.YESILYARIMCAMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.KAPALIYESILYARIM.get().asItem());
				tabData.accept(YarmblokiModBlocks.KAHVERENGIYARIMCAM.get().asItem());
				tabData.accept(YarmblokiModBlocks.BEYAZCAMBLOK.get().asItem());
				tabData.accept(YarmblokiModBlocks.YARIMCAMBLOK.get().asItem());
			}).withSearchBar().build());
}
