/*
 * Declares the mod's block registry and one lazily created block for each entry, all under the
 * "auto_core" namespace. Each static field asks the shared DeferredRegister to record a name and a
 * constructor reference, and nothing is built while the class initializes. The blocks are created
 * only when the register, once attached to the mod event bus, handles the block registry event.
 * Only then do the returned holders resolve to live instances. Other code reaches each block
 * through its static holder rather than constructing the block classes itself.
 */
package net.mcreator.autocore.init;

import net.mcreator.autocore.block.AbissalitaBlockBlock;
import net.mcreator.autocore.block.AbissalitaOreBlock;
import net.mcreator.autocore.block.AdamantitaBlockBlock;
import net.mcreator.autocore.block.AdamantitaOreBlock;
import net.mcreator.autocore.block.AeteritaBlockBlock;
import net.mcreator.autocore.block.AeteritaOreBlock;
import net.mcreator.autocore.block.AmetistitaBlockBlock;
import net.mcreator.autocore.block.AmetistitaOreBlock;
import net.mcreator.autocore.block.ArcturitaBlockBlock;
import net.mcreator.autocore.block.ArcturitaOreBlock;
import net.mcreator.autocore.block.AstralitaBlockBlock;
import net.mcreator.autocore.block.AstralitaOreBlock;
import net.mcreator.autocore.block.AstrolabioBlockBlock;
import net.mcreator.autocore.block.CobaltitaBlockBlock;
import net.mcreator.autocore.block.CobaltitaOreBlock;
import net.mcreator.autocore.block.CryobsidiaBlockBlock;
import net.mcreator.autocore.block.CryobsidiaOreBlock;
import net.mcreator.autocore.block.Diamond_SteelBlockBlock;
import net.mcreator.autocore.block.EnderitaBlockBlock;
import net.mcreator.autocore.block.EnderitaOreBlock;
import net.mcreator.autocore.block.EsmeranteBlockBlock;
import net.mcreator.autocore.block.Esmerite_PrimordialBlockBlock;
import net.mcreator.autocore.block.EternumBlockBlock;
import net.mcreator.autocore.block.EternumOreBlock;
import net.mcreator.autocore.block.EventiditaBlockBlock;
import net.mcreator.autocore.block.EventiditaOreBlock;
import net.mcreator.autocore.block.GildedIronBlockBlock;
import net.mcreator.autocore.block.JadeitaBlockBlock;
import net.mcreator.autocore.block.JadeitaOreBlock;
import net.mcreator.autocore.block.KyaniteBlockBlock;
import net.mcreator.autocore.block.KyaniteOreBlock;
import net.mcreator.autocore.block.MagmitaBlockBlock;
import net.mcreator.autocore.block.MagmitaOreBlock;
import net.mcreator.autocore.block.Men_EtheruBlockBlock;
import net.mcreator.autocore.block.Nether_ObsidianBlockBlock;
import net.mcreator.autocore.block.Nether_ObsidianOreBlock;
import net.mcreator.autocore.block.Nether_SteelBlockBlock;
import net.mcreator.autocore.block.NeutronitaBlockBlock;
import net.mcreator.autocore.block.NeutronitaOreBlock;
import net.mcreator.autocore.block.Obsidianized_IronBlockBlock;
import net.mcreator.autocore.block.OliveniteBlockBlock;
import net.mcreator.autocore.block.OliveniteOreBlock;
import net.mcreator.autocore.block.OmnitaBlockBlock;
import net.mcreator.autocore.block.OmnitaOreBlock;
import net.mcreator.autocore.block.PenultimatoBlockBlock;
import net.mcreator.autocore.block.PiroclastaBlockBlock;
import net.mcreator.autocore.block.PiroclastaOreBlock;
import net.mcreator.autocore.block.PurpuriteBlockBlock;
import net.mcreator.autocore.block.PurpuriteOreBlock;
import net.mcreator.autocore.block.QuarkitaBlockBlock;
import net.mcreator.autocore.block.QuarkitaOreBlock;
import net.mcreator.autocore.block.RodonitaBlockBlock;
import net.mcreator.autocore.block.RodonitaOreBlock;
import net.mcreator.autocore.block.RubidiumBlockBlock;
import net.mcreator.autocore.block.RubidiumOreBlock;
import net.mcreator.autocore.block.SafiriumBlockBlock;
import net.mcreator.autocore.block.SafiriumOreBlock;
import net.mcreator.autocore.block.SingulitaBlockBlock;
import net.mcreator.autocore.block.SolaritaBlockBlock;
import net.mcreator.autocore.block.SolaritaOreBlock;
import net.mcreator.autocore.block.TransloBlockBlock;
import net.mcreator.autocore.block.UranitaBlockBlock;
import net.mcreator.autocore.block.UranitaOreBlock;
import net.mcreator.autocore.block.VitaliteBlockBlock;
import net.mcreator.autocore.block.VitaliteOreBlock;
import net.mcreator.autocore.block.Void_SideriteBlockBlock;
import net.mcreator.autocore.block.Void_SideriteOreBlock;
import net.mcreator.autocore.block.VoiditaBlockBlock;
import net.mcreator.autocore.block.VoiditaOreBlock;
import net.mcreator.autocore.block.VolcaniteBlockBlock;
import net.mcreator.autocore.block.VolcaniteOreBlock;
import net.mcreator.autocore.block.XenonitaBlockBlock;
import net.mcreator.autocore.block.XenonitaOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its fields are initialized in textual order the first time the class is
 * loaded, so touching any one field queues every entry listed here with the register.
 */
public class AutoCoreModBlocks {
	/**
	 * The string is the namespace of every registry name below, so "olivenite_ore" becomes
	 * auto_core:olivenite_ore, and changing it renames every block at once. This field must stay
	 * declared above the entries. Static initializers run top to bottom, so a register call on a
	 * still-null REGISTRY would throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("auto_core");
	/**
	 * Each register call stores the name and constructor reference and returns an unbound holder.
	 * The constructor runs later, when the registry is populated, not at this line. Calling get()
	 * on a holder before then fails, so code that runs at class-load time must keep the holder,
	 * not the block. Names must be unique within the register, since a repeated name is rejected.
	 * They must also be valid resource location paths: lowercase letters, digits, underscores,
	 * dots, hyphens and slashes.
	 */
	public static final DeferredBlock<Block> OLIVENITE_ORE = REGISTRY.register("olivenite_ore", OliveniteOreBlock::new);
	/**
	 * Entries here come in pairs: a name ending in _ore, followed by the _block with the same
	 * prefix, as with olivenite. The pattern runs unbroken down to eternum.
	 */
	public static final DeferredBlock<Block> OLIVENITE_BLOCK = REGISTRY.register("olivenite_block", OliveniteBlockBlock::new);
	public static final DeferredBlock<Block> VITALITE_ORE = REGISTRY.register("vitalite_ore", VitaliteOreBlock::new);
	public static final DeferredBlock<Block> VITALITE_BLOCK = REGISTRY.register("vitalite_block", VitaliteBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANTITA_ORE = REGISTRY.register("adamantita_ore", AdamantitaOreBlock::new);
	public static final DeferredBlock<Block> ADAMANTITA_BLOCK = REGISTRY.register("adamantita_block", AdamantitaBlockBlock::new);
	public static final DeferredBlock<Block> COBALTITA_ORE = REGISTRY.register("cobaltita_ore", CobaltitaOreBlock::new);
	public static final DeferredBlock<Block> COBALTITA_BLOCK = REGISTRY.register("cobaltita_block", CobaltitaBlockBlock::new);
	public static final DeferredBlock<Block> KYANITE_ORE = REGISTRY.register("kyanite_ore", KyaniteOreBlock::new);
	public static final DeferredBlock<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block", KyaniteBlockBlock::new);
	public static final DeferredBlock<Block> JADEITA_ORE = REGISTRY.register("jadeita_ore", JadeitaOreBlock::new);
	public static final DeferredBlock<Block> JADEITA_BLOCK = REGISTRY.register("jadeita_block", JadeitaBlockBlock::new);
	public static final DeferredBlock<Block> PURPURITE_ORE = REGISTRY.register("purpurite_ore", PurpuriteOreBlock::new);
	public static final DeferredBlock<Block> PURPURITE_BLOCK = REGISTRY.register("purpurite_block", PurpuriteBlockBlock::new);
	public static final DeferredBlock<Block> RODONITA_ORE = REGISTRY.register("rodonita_ore", RodonitaOreBlock::new);
	public static final DeferredBlock<Block> RODONITA_BLOCK = REGISTRY.register("rodonita_block", RodonitaBlockBlock::new);
	public static final DeferredBlock<Block> PIROCLASTA_ORE = REGISTRY.register("piroclasta_ore", PiroclastaOreBlock::new);
	public static final DeferredBlock<Block> PIROCLASTA_BLOCK = REGISTRY.register("piroclasta_block", PiroclastaBlockBlock::new);
	public static final DeferredBlock<Block> AETERITA_ORE = REGISTRY.register("aeterita_ore", AeteritaOreBlock::new);
	public static final DeferredBlock<Block> AETERITA_BLOCK = REGISTRY.register("aeterita_block", AeteritaBlockBlock::new);
	public static final DeferredBlock<Block> SAFIRIUM_ORE = REGISTRY.register("safirium_ore", SafiriumOreBlock::new);
	public static final DeferredBlock<Block> SAFIRIUM_BLOCK = REGISTRY.register("safirium_block", SafiriumBlockBlock::new);
	public static final DeferredBlock<Block> AMETISTITA_ORE = REGISTRY.register("ametistita_ore", AmetistitaOreBlock::new);
	public static final DeferredBlock<Block> AMETISTITA_BLOCK = REGISTRY.register("ametistita_block", AmetistitaBlockBlock::new);
	public static final DeferredBlock<Block> ARCTURITA_ORE = REGISTRY.register("arcturita_ore", ArcturitaOreBlock::new);
	public static final DeferredBlock<Block> ARCTURITA_BLOCK = REGISTRY.register("arcturita_block", ArcturitaBlockBlock::new);
	/**
	 * The field is typed as DeferredBlock<Block> rather than the concrete class. Callers therefore
	 * get a plain Block from get() and must cast to reach anything RubidiumBlockBlock adds beyond
	 * Block.
	 */
	public static final DeferredBlock<Block> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore", RubidiumOreBlock::new);
	public static final DeferredBlock<Block> RUBIDIUM_BLOCK = REGISTRY.register("rubidium_block", RubidiumBlockBlock::new);
	public static final DeferredBlock<Block> SOLARITA_ORE = REGISTRY.register("solarita_ore", SolaritaOreBlock::new);
	public static final DeferredBlock<Block> SOLARITA_BLOCK = REGISTRY.register("solarita_block", SolaritaBlockBlock::new);
	public static final DeferredBlock<Block> VOIDITA_ORE = REGISTRY.register("voidita_ore", VoiditaOreBlock::new);
	public static final DeferredBlock<Block> VOIDITA_BLOCK = REGISTRY.register("voidita_block", VoiditaBlockBlock::new);
	public static final DeferredBlock<Block> ASTRALITA_ORE = REGISTRY.register("astralita_ore", AstralitaOreBlock::new);
	public static final DeferredBlock<Block> ASTRALITA_BLOCK = REGISTRY.register("astralita_block", AstralitaBlockBlock::new);
	public static final DeferredBlock<Block> ABISSALITA_ORE = REGISTRY.register("abissalita_ore", AbissalitaOreBlock::new);
	public static final DeferredBlock<Block> ABISSALITA_BLOCK = REGISTRY.register("abissalita_block", AbissalitaBlockBlock::new);
	public static final DeferredBlock<Block> MAGMITA_ORE = REGISTRY.register("magmita_ore", MagmitaOreBlock::new);
	public static final DeferredBlock<Block> MAGMITA_BLOCK = REGISTRY.register("magmita_block", MagmitaBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITA_ORE = REGISTRY.register("enderita_ore", EnderitaOreBlock::new);
	public static final DeferredBlock<Block> ENDERITA_BLOCK = REGISTRY.register("enderita_block", EnderitaBlockBlock::new);
	public static final DeferredBlock<Block> XENONITA_ORE = REGISTRY.register("xenonita_ore", XenonitaOreBlock::new);
	public static final DeferredBlock<Block> XENONITA_BLOCK = REGISTRY.register("xenonita_block", XenonitaBlockBlock::new);
	public static final DeferredBlock<Block> URANITA_ORE = REGISTRY.register("uranita_ore", UranitaOreBlock::new);
	public static final DeferredBlock<Block> URANITA_BLOCK = REGISTRY.register("uranita_block", UranitaBlockBlock::new);
	public static final DeferredBlock<Block> OMNITA_ORE = REGISTRY.register("omnita_ore", OmnitaOreBlock::new);
	public static final DeferredBlock<Block> OMNITA_BLOCK = REGISTRY.register("omnita_block", OmnitaBlockBlock::new);
	public static final DeferredBlock<Block> EVENTIDITA_ORE = REGISTRY.register("eventidita_ore", EventiditaOreBlock::new);
	public static final DeferredBlock<Block> EVENTIDITA_BLOCK = REGISTRY.register("eventidita_block", EventiditaBlockBlock::new);
	public static final DeferredBlock<Block> QUARKITA_ORE = REGISTRY.register("quarkita_ore", QuarkitaOreBlock::new);
	public static final DeferredBlock<Block> QUARKITA_BLOCK = REGISTRY.register("quarkita_block", QuarkitaBlockBlock::new);
	public static final DeferredBlock<Block> NEUTRONITA_ORE = REGISTRY.register("neutronita_ore", NeutronitaOreBlock::new);
	public static final DeferredBlock<Block> NEUTRONITA_BLOCK = REGISTRY.register("neutronita_block", NeutronitaBlockBlock::new);
	public static final DeferredBlock<Block> ETERNUM_ORE = REGISTRY.register("eternum_ore", EternumOreBlock::new);
	public static final DeferredBlock<Block> ETERNUM_BLOCK = REGISTRY.register("eternum_block", EternumBlockBlock::new);
	/**
	 * Here the ore/block pairing breaks. Four blocks with no _ore partner, gilded iron through
	 * obsidianized iron, are registered back to back.
	 */
	public static final DeferredBlock<Block> GILDED_IRON_BLOCK = REGISTRY.register("gilded_iron_block", GildedIronBlockBlock::new);
	/**
	 * The registry name is an independent string, not taken from the class.
	 * Diamond_SteelBlockBlock registers as "diamond_steel_block", so renaming the class changes
	 * only the import and the constructor reference, while renaming the string changes the block's
	 * identity.
	 */
	public static final DeferredBlock<Block> DIAMOND_STEEL_BLOCK = REGISTRY.register("diamond_steel_block", Diamond_SteelBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_STEEL_BLOCK = REGISTRY.register("nether_steel_block", Nether_SteelBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIANIZED_IRON_BLOCK = REGISTRY.register("obsidianized_iron_block", Obsidianized_IronBlockBlock::new);
	/**
	 * Pairing resumes for three materials, cryobsidia, volcanite and nether_obsidian, each with
	 * its ore immediately before its block.
	 */
	public static final DeferredBlock<Block> CRYOBSIDIA_ORE = REGISTRY.register("cryobsidia_ore", CryobsidiaOreBlock::new);
	public static final DeferredBlock<Block> CRYOBSIDIA_BLOCK = REGISTRY.register("cryobsidia_block", CryobsidiaBlockBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", VolcaniteOreBlock::new);
	public static final DeferredBlock<Block> VOLCANITE_BLOCK = REGISTRY.register("volcanite_block", VolcaniteBlockBlock::new);
	/**
	 * The name follows the class prefix in lowercase, so Nether_ObsidianOreBlock becomes
	 * "nether_obsidian_ore". Resource location paths reject uppercase letters, so the capitalised
	 * class name could not serve as the name directly.
	 */
	public static final DeferredBlock<Block> NETHER_OBSIDIAN_ORE = REGISTRY.register("nether_obsidian_ore", Nether_ObsidianOreBlock::new);
	public static final DeferredBlock<Block> NETHER_OBSIDIAN_BLOCK = REGISTRY.register("nether_obsidian_block", Nether_ObsidianBlockBlock::new);
	/**
	 * Seven standalone blocks follow, singulita through esmerite_primordial, and none of them has
	 * an _ore entry in this class.
	 */
	public static final DeferredBlock<Block> SINGULITA_BLOCK = REGISTRY.register("singulita_block", SingulitaBlockBlock::new);
	public static final DeferredBlock<Block> TRANSLO_BLOCK = REGISTRY.register("translo_block", TransloBlockBlock::new);
	public static final DeferredBlock<Block> MEN_ETHERU_BLOCK = REGISTRY.register("men_etheru_block", Men_EtheruBlockBlock::new);
	public static final DeferredBlock<Block> ASTROLABIO_BLOCK = REGISTRY.register("astrolabio_block", AstrolabioBlockBlock::new);
	public static final DeferredBlock<Block> PENULTIMATO_BLOCK = REGISTRY.register("penultimato_block", PenultimatoBlockBlock::new);
	public static final DeferredBlock<Block> ESMERANTE_BLOCK = REGISTRY.register("esmerante_block", EsmeranteBlockBlock::new);
	public static final DeferredBlock<Block> ESMERITE_PRIMORDIAL_BLOCK = REGISTRY.register("esmerite_primordial_block", Esmerite_PrimordialBlockBlock::new);
	/**
	 * The last pair, void_siderite, sits after the standalone blocks. The register treats each
	 * entry independently, so the ore/block pairing exists only as a naming convention within this
	 * list.
	 */
	public static final DeferredBlock<Block> VOID_SIDERITE_ORE = REGISTRY.register("void_siderite_ore", Void_SideriteOreBlock::new);
	/**
	 * Every block this register creates must be declared as a field here, so that it is queued
	 * before the registry event fires. The register rejects new entries once that event has run.
	 */
	public static final DeferredBlock<Block> VOID_SIDERITE_BLOCK = REGISTRY.register("void_siderite_block", Void_SideriteBlockBlock::new);
}
