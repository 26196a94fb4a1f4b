package net.mcreator.yarmbloki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the single creative tab for this mod.
 */
public class YarmblokiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yarmbloki");
	/**
	 * The title key needs an entry in the language files, or the raw key is shown. The icon is a
	 * supplier, so the block is looked up only once registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YARIMBLOKLAR = REGISTRY.register("yarimbloklar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yarmbloki.yarimbloklar")).icon(() -> new ItemStack((ItemLike) YarmblokiModBlocks.BLACKHALFBLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of these calls is the order of the items in the tab. A block listed in
				// YarmblokiModBlocks but left out here does not appear in the tab. Each block
				// needs a registered item, since asItem gives air otherwise.
				tabData.accept(((Block) YarmblokiModBlocks.BLACKHALFBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.BLUEHALFBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.REDHALFBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.YELLOWHALFBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.LIME_HALF_BLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.GREYHALFBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.BROWNHALFBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.KAPALIYESILBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.ACIKMAVIYARIMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.LIGHTHALFBLOC.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.MORBLOM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.PEMBEYARIMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.MORYAIM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.BEYAZYARIMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.YARIMDEMIRBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.GOLDHALFBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.YARIMELMASBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.ALTINKAPI.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.ELMASKAPI.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.DEMIRBASAMAK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.ALTINBASAMAK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.ELMASBASAMAK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.GOLDGLASS.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.ELMASCAM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.IRONGLASS.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.SIYAHYARIMCAM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.MAVIYARIMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.PEMBEYARIMBLOCK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.GRYYARIMCAMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.SARIYARIMCAMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.KIRMIZIYARIMCAMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.MORYARIMCAM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.TURUNCUYARIMCAM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.YESILYARIMCAMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.KAPALIYESILYARIM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.KAHVERENGIYARIMCAM.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.BEYAZCAMBLOK.get()).asItem());
				tabData.accept(((Block) YarmblokiModBlocks.YARIMCAMBLOK.get()).asItem());
			}).withSearchBar().build());
}
