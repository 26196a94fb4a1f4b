/*
 * Declares one deferred registration per block of the mod, all in the yarmbloki namespace, and
 * exposes each as a static DeferredBlock handle that other classes, such as the creative tab, read
 * through get(). Every field initialiser calls register, which forwards the id and a constructor
 * reference to the shared REGISTRY. The register only records these entries as the class loads; it
 * builds the blocks when registration runs after REGISTRY is attached to the mod event bus,
 * handing each factory a BlockBehaviour.Properties. Handles therefore resolve only after
 * registration, so get() must not be called from static initialisers.
 */
package net.mcreator.yarmbloki.init;

import java.util.function.Function;

import net.mcreator.yarmbloki.block.AcikmaviyarimblokBlock;
import net.mcreator.yarmbloki.block.AltinbasamakBlock;
import net.mcreator.yarmbloki.block.AltinkapiBlock;
import net.mcreator.yarmbloki.block.BeyazcamblokBlock;
import net.mcreator.yarmbloki.block.BeyazyarimblokBlock;
import net.mcreator.yarmbloki.block.BlackhalfblockBlock;
import net.mcreator.yarmbloki.block.BluehalfblockBlock;
import net.mcreator.yarmbloki.block.BrownhalfblockBlock;
import net.mcreator.yarmbloki.block.DemirbasamakBlock;
import net.mcreator.yarmbloki.block.ElmasbasamakBlock;
import net.mcreator.yarmbloki.block.ElmascamBlock;
import net.mcreator.yarmbloki.block.ElmaskapiBlock;
import net.mcreator.yarmbloki.block.GoldglassBlock;
import net.mcreator.yarmbloki.block.GoldhalfblokBlock;
import net.mcreator.yarmbloki.block.GreenhalfblockBlock;
import net.mcreator.yarmbloki.block.GreyhalfblockBlock;
import net.mcreator.yarmbloki.block.GryyarimcamblokBlock;
import net.mcreator.yarmbloki.block.IronglassBlock;
import net.mcreator.yarmbloki.block.KahverengiyarimcamBlock;
import net.mcreator.yarmbloki.block.KapaliyesilblokBlock;
import net.mcreator.yarmbloki.block.KapaliyesilyarimBlock;
import net.mcreator.yarmbloki.block.KirmiziyarimcamblokBlock;
import net.mcreator.yarmbloki.block.LighthalfblocBlock;
import net.mcreator.yarmbloki.block.MaviyarimblokBlock;
import net.mcreator.yarmbloki.block.MorblomBlock;
import net.mcreator.yarmbloki.block.MoryaimBlock;
import net.mcreator.yarmbloki.block.MoryarimcamBlock;
import net.mcreator.yarmbloki.block.PembeyarimblockBlock;
import net.mcreator.yarmbloki.block.PembeyarimblokBlock;
import net.mcreator.yarmbloki.block.RedhalfblockBlock;
import net.mcreator.yarmbloki.block.SariyarimcamblokBlock;
import net.mcreator.yarmbloki.block.SiyahyarimcamBlock;
import net.mcreator.yarmbloki.block.TuruncuyarimcamBlock;
import net.mcreator.yarmbloki.block.YarimcamblokBlock;
import net.mcreator.yarmbloki.block.YarimdemirblockBlock;
import net.mcreator.yarmbloki.block.YarimelmasblokBlock;
import net.mcreator.yarmbloki.block.YellowhalfblockBlock;
import net.mcreator.yarmbloki.block.YesilyarimcamblokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YarmblokiModBlocks {
	/**
	 * Shared register for the yarmbloki namespace; each id below becomes yarmbloki:<name>, and ids
	 * must be unique within it, because registering the same name twice is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yarmbloki");
	/**
	 * Static fields initialise top to bottom, so entries are queued in this order; ids stay
	 * lower-case because resource locations reject upper-case letters.
	 */
	public static final DeferredBlock<Block> BLACKHALFBLOCK = register("blackhalfblock", BlackhalfblockBlock::new);
	public static final DeferredBlock<Block> BLUEHALFBLOCK = register("bluehalfblock", BluehalfblockBlock::new);
	public static final DeferredBlock<Block> REDHALFBLOCK = register("redhalfblock", RedhalfblockBlock::new);
	public static final DeferredBlock<Block> YELLOWHALFBLOCK = register("yellowhalfblock", YellowhalfblockBlock::new);
	/**
	 * The id and field use lime while the factory is GreenhalfblockBlock; changing the id string
	 * changes the block's registry identity, which worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> LIME_HALF_BLOCK = register("lime_half_block", GreenhalfblockBlock::new);
	public static final DeferredBlock<Block> GREYHALFBLOCK = register("greyhalfblock", GreyhalfblockBlock::new);
	public static final DeferredBlock<Block> BROWNHALFBLOCK = register("brownhalfblock", BrownhalfblockBlock::new);
	public static final DeferredBlock<Block> KAPALIYESILBLOK = register("kapaliyesilblok", KapaliyesilblokBlock::new);
	public static final DeferredBlock<Block> ACIKMAVIYARIMBLOK = register("acikmaviyarimblok", AcikmaviyarimblokBlock::new);
	public static final DeferredBlock<Block> LIGHTHALFBLOC = register("lighthalfbloc", LighthalfblocBlock::new);
	public static final DeferredBlock<Block> MORBLOM = register("morblom", MorblomBlock::new);
	public static final DeferredBlock<Block> PEMBEYARIMBLOK = register("pembeyarimblok", PembeyarimblokBlock::new);
	public static final DeferredBlock<Block> MORYAIM = register("moryaim", MoryaimBlock::new);
	public static final DeferredBlock<Block> BEYAZYARIMBLOK = register("beyazyarimblok", BeyazyarimblokBlock::new);
	public static final DeferredBlock<Block> YARIMDEMIRBLOCK = register("yarimdemirblock", YarimdemirblockBlock::new);
	public static final DeferredBlock<Block> GOLDHALFBLOK = register("goldhalfblok", GoldhalfblokBlock::new);
	public static final DeferredBlock<Block> YARIMELMASBLOK = register("yarimelmasblok", YarimelmasblokBlock::new);
	public static final DeferredBlock<Block> ALTINKAPI = register("altinkapi", AltinkapiBlock::new);
	public static final DeferredBlock<Block> ELMASKAPI = register("elmaskapi", ElmaskapiBlock::new);
	public static final DeferredBlock<Block> DEMIRBASAMAK = register("demirbasamak", DemirbasamakBlock::new);
	public static final DeferredBlock<Block> ALTINBASAMAK = register("altinbasamak", AltinbasamakBlock::new);
	public static final DeferredBlock<Block> ELMASBASAMAK = register("elmasbasamak", ElmasbasamakBlock::new);
	public static final DeferredBlock<Block> GOLDGLASS = register("goldglass", GoldglassBlock::new);
	public static final DeferredBlock<Block> ELMASCAM = register("elmascam", ElmascamBlock::new);
	public static final DeferredBlock<Block> IRONGLASS = register("ironglass", IronglassBlock::new);
	public static final DeferredBlock<Block> SIYAHYARIMCAM = register("siyahyarimcam", SiyahyarimcamBlock::new);
	public static final DeferredBlock<Block> MAVIYARIMBLOK = register("maviyarimblok", MaviyarimblokBlock::new);
	public static final DeferredBlock<Block> PEMBEYARIMBLOCK = register("pembeyarimblock", PembeyarimblockBlock::new);
	public static final DeferredBlock<Block> GRYYARIMCAMBLOK = register("gryyarimcamblok", GryyarimcamblokBlock::new);
	public static final DeferredBlock<Block> SARIYARIMCAMBLOK = register("sariyarimcamblok", SariyarimcamblokBlock::new);
	public static final DeferredBlock<Block> KIRMIZIYARIMCAMBLOK = register("kirmiziyarimcamblok", KirmiziyarimcamblokBlock::new);
	public static final DeferredBlock<Block> MORYARIMCAM = register("moryarimcam", MoryarimcamBlock::new);
	public static final DeferredBlock<Block> TURUNCUYARIMCAM = register("turuncuyarimcam", TuruncuyarimcamBlock::new);
	public static final DeferredBlock<Block> YESILYARIMCAMBLOK = register("yesilyarimcamblok", YesilyarimcamblokBlock::new);
	public static final DeferredBlock<Block> KAPALIYESILYARIM = register("kapaliyesilyarim", KapaliyesilyarimBlock::new);
	public static final DeferredBlock<Block> KAHVERENGIYARIMCAM = register("kahverengiyarimcam", KahverengiyarimcamBlock::new);
	public static final DeferredBlock<Block> BEYAZCAMBLOK = register("beyazcamblok", BeyazcamblokBlock::new);
	/**
	 * Adding a block takes its class, a line here, and a matching accept call in YarmblokiModTabs
	 * if it should appear in the tab.
	 */
	public static final DeferredBlock<Block> YARIMCAMBLOK = register("yarimcamblok", YarimcamblokBlock::new);

	/**
	 * B is inferred from the field's declared type, here always Block, so callers see only the
	 * base type and not SlabBlock or StairBlock. The factory receives the Properties built by the
	 * register and must pass them on to super, as every shown block class does after adding its
	 * own strength, sound or tool requirement.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock queues the entry and returns the DeferredBlock at once; the factory itself
		// runs later, during registration, not here.
		return REGISTRY.registerBlock(name, supplier);
	}
}
