/*
 * Declares every item in the auto_core namespace as a NeoForge deferred registration, so each
 * static field is a handle that resolves to its item only after the item registry event has run.
 * Static initializers run top to bottom when the class first loads: REGISTRY is built, then each
 * field queues either a named constructor reference or, through the private block helper, a
 * BlockItem whose id is copied from a holder in AutoCoreModBlocks. Loading this class therefore
 * also initializes AutoCoreModBlocks. No item object exists until REGISTRY is registered on the
 * mod event bus and that event fires, and calling get on a holder earlier throws.
 */
package net.mcreator.autocore.init;

import net.mcreator.autocore.item.AbissalitaArmorItem;
import net.mcreator.autocore.item.AbissalitaAxeItem;
import net.mcreator.autocore.item.AbissalitaHoeItem;
import net.mcreator.autocore.item.AbissalitaIngotItem;
import net.mcreator.autocore.item.AbissalitaPickaxeItem;
import net.mcreator.autocore.item.AbissalitaShovelItem;
import net.mcreator.autocore.item.AbissalitaSwordItem;
import net.mcreator.autocore.item.AdamantitArmorItem;
import net.mcreator.autocore.item.AdamantitaItem;
import net.mcreator.autocore.item.AdamantiteAxeItem;
import net.mcreator.autocore.item.AdamantiteHoeItem;
import net.mcreator.autocore.item.AdamantitePickaxeItem;
import net.mcreator.autocore.item.AdamantiteShovelItem;
import net.mcreator.autocore.item.AdamantiteSwordItem;
import net.mcreator.autocore.item.AeteritaArmorItem;
import net.mcreator.autocore.item.AeteritaAxeItem;
import net.mcreator.autocore.item.AeteritaHoeItem;
import net.mcreator.autocore.item.AeteritaIngotItem;
import net.mcreator.autocore.item.AeteritaPickaxeItem;
import net.mcreator.autocore.item.AeteritaShovelItem;
import net.mcreator.autocore.item.AeteritaSwordItem;
import net.mcreator.autocore.item.AmetistitaArmorItem;
import net.mcreator.autocore.item.AmetistitaAxeItem;
import net.mcreator.autocore.item.AmetistitaHoeItem;
import net.mcreator.autocore.item.AmetistitaIngotItem;
import net.mcreator.autocore.item.AmetistitaPickaxeItem;
import net.mcreator.autocore.item.AmetistitaShovelItem;
import net.mcreator.autocore.item.AmetistitaSwordItem;
import net.mcreator.autocore.item.ArcturitaArmorItem;
import net.mcreator.autocore.item.ArcturitaAxeItem;
import net.mcreator.autocore.item.ArcturitaHoeItem;
import net.mcreator.autocore.item.ArcturitaIngotItem;
import net.mcreator.autocore.item.ArcturitaPickaxeItem;
import net.mcreator.autocore.item.ArcturitaShovelItem;
import net.mcreator.autocore.item.ArcturitaSwordItem;
import net.mcreator.autocore.item.AstralitaArmorItem;
import net.mcreator.autocore.item.AstralitaAxeItem;
import net.mcreator.autocore.item.AstralitaHoeItem;
import net.mcreator.autocore.item.AstralitaIngotItem;
import net.mcreator.autocore.item.AstralitaPickaxeItem;
import net.mcreator.autocore.item.AstralitaShovelItem;
import net.mcreator.autocore.item.AstralitaSwordItem;
import net.mcreator.autocore.item.AstrolabioItem;
import net.mcreator.autocore.item.CobaltitaArmorItem;
import net.mcreator.autocore.item.CobaltitaAxeItem;
import net.mcreator.autocore.item.CobaltitaHoeItem;
import net.mcreator.autocore.item.CobaltitaIngotItem;
import net.mcreator.autocore.item.CobaltitaPickaxeItem;
import net.mcreator.autocore.item.CobaltitaShovelItem;
import net.mcreator.autocore.item.CobaltitaSwordItem;
import net.mcreator.autocore.item.CobreArmorItem;
import net.mcreator.autocore.item.CobreAxeItem;
import net.mcreator.autocore.item.CobreHoeItem;
import net.mcreator.autocore.item.CobrePickaxeItem;
import net.mcreator.autocore.item.CobreShovelItem;
import net.mcreator.autocore.item.CobreSwordItem;
import net.mcreator.autocore.item.CryobsidiaIngotItem;
import net.mcreator.autocore.item.Diamond_SteelArmorItem;
import net.mcreator.autocore.item.Diamond_SteelAxeItem;
import net.mcreator.autocore.item.Diamond_SteelHoeItem;
import net.mcreator.autocore.item.Diamond_SteelItem;
import net.mcreator.autocore.item.Diamond_SteelPickaxeItem;
import net.mcreator.autocore.item.Diamond_SteelShovelItem;
import net.mcreator.autocore.item.Diamond_SteelSwordItem;
import net.mcreator.autocore.item.EnderitaArmorItem;
import net.mcreator.autocore.item.EnderitaAxeItem;
import net.mcreator.autocore.item.EnderitaHoeItem;
import net.mcreator.autocore.item.EnderitaIngotItem;
import net.mcreator.autocore.item.EnderitaPickaxeItem;
import net.mcreator.autocore.item.EnderitaShovelItem;
import net.mcreator.autocore.item.EnderitaSwordItem;
import net.mcreator.autocore.item.EsmeraldaArmorItem;
import net.mcreator.autocore.item.EsmeraldaAxeItem;
import net.mcreator.autocore.item.EsmeraldaHoeItem;
import net.mcreator.autocore.item.EsmeraldaPickaxeItem;
import net.mcreator.autocore.item.EsmeraldaShovelItem;
import net.mcreator.autocore.item.EsmeraldaSwordItem;
import net.mcreator.autocore.item.EsmeranteArmorItem;
import net.mcreator.autocore.item.EsmeranteAxeItem;
import net.mcreator.autocore.item.EsmeranteHoeItem;
import net.mcreator.autocore.item.EsmeranteIngotItem;
import net.mcreator.autocore.item.EsmerantePickaxeItem;
import net.mcreator.autocore.item.EsmeranteShovelItem;
import net.mcreator.autocore.item.EsmeranteSwordItem;
import net.mcreator.autocore.item.Esmerite_PrimordialArmorItem;
import net.mcreator.autocore.item.Esmerite_PrimordialAxeItem;
import net.mcreator.autocore.item.Esmerite_PrimordialHoeItem;
import net.mcreator.autocore.item.Esmerite_PrimordialIngotItem;
import net.mcreator.autocore.item.Esmerite_PrimordialPickaxeItem;
import net.mcreator.autocore.item.Esmerite_PrimordialShovelItem;
import net.mcreator.autocore.item.Esmerite_PrimordialSwordItem;
import net.mcreator.autocore.item.EternumArmorItem;
import net.mcreator.autocore.item.EternumAxeItem;
import net.mcreator.autocore.item.EternumHoeItem;
import net.mcreator.autocore.item.EternumIngotItem;
import net.mcreator.autocore.item.EternumPickaxeItem;
import net.mcreator.autocore.item.EternumShovelItem;
import net.mcreator.autocore.item.EternumSwordItem;
import net.mcreator.autocore.item.EventiditaArmorItem;
import net.mcreator.autocore.item.EventiditaAxeItem;
import net.mcreator.autocore.item.EventiditaHoeItem;
import net.mcreator.autocore.item.EventiditaIngotItem;
import net.mcreator.autocore.item.EventiditaPickaxeItem;
import net.mcreator.autocore.item.EventiditaShovelItem;
import net.mcreator.autocore.item.EventiditaSwordItem;
import net.mcreator.autocore.item.GildedIronArmorItem;
import net.mcreator.autocore.item.GildedIronAxeItem;
import net.mcreator.autocore.item.GildedIronHoeItem;
import net.mcreator.autocore.item.GildedIronIngotItem;
import net.mcreator.autocore.item.GildedIronPickaxeItem;
import net.mcreator.autocore.item.GildedIronShovelItem;
import net.mcreator.autocore.item.GildedIronSwordItem;
import net.mcreator.autocore.item.JadeitaArmorItem;
import net.mcreator.autocore.item.JadeitaAxeItem;
import net.mcreator.autocore.item.JadeitaHoeItem;
import net.mcreator.autocore.item.JadeitaIngotItem;
import net.mcreator.autocore.item.JadeitaPickaxeItem;
import net.mcreator.autocore.item.JadeitaShovelItem;
import net.mcreator.autocore.item.JadeitaSwordItem;
import net.mcreator.autocore.item.KyaniteArmorItem;
import net.mcreator.autocore.item.KyaniteAxeItem;
import net.mcreator.autocore.item.KyaniteHoeItem;
import net.mcreator.autocore.item.KyaniteIngotItem;
import net.mcreator.autocore.item.KyanitePickaxeItem;
import net.mcreator.autocore.item.KyaniteShovelItem;
import net.mcreator.autocore.item.KyaniteSwordItem;
import net.mcreator.autocore.item.MagmitaArmorItem;
import net.mcreator.autocore.item.MagmitaAxeItem;
import net.mcreator.autocore.item.MagmitaHoeItem;
import net.mcreator.autocore.item.MagmitaIngotItem;
import net.mcreator.autocore.item.MagmitaPickaxeItem;
import net.mcreator.autocore.item.MagmitaShovelItem;
import net.mcreator.autocore.item.MagmitaSwordItem;
import net.mcreator.autocore.item.Men_EtheruDustItem;
import net.mcreator.autocore.item.MinerDreamsItem;
import net.mcreator.autocore.item.Nether_ObsidianIngotItem;
import net.mcreator.autocore.item.Nether_SteelArmorItem;
import net.mcreator.autocore.item.Nether_SteelAxeItem;
import net.mcreator.autocore.item.Nether_SteelHoeItem;
import net.mcreator.autocore.item.Nether_SteelIngotItem;
import net.mcreator.autocore.item.Nether_SteelPickaxeItem;
import net.mcreator.autocore.item.Nether_SteelShovelItem;
import net.mcreator.autocore.item.Nether_SteelSwordItem;
import net.mcreator.autocore.item.Nether_armArmorItem;
import net.mcreator.autocore.item.Nether_obAxeItem;
import net.mcreator.autocore.item.Nether_obHoeItem;
import net.mcreator.autocore.item.Nether_obPickaxeItem;
import net.mcreator.autocore.item.Nether_obShovelItem;
import net.mcreator.autocore.item.Nether_obSwordItem;
import net.mcreator.autocore.item.NeutronitaArmorItem;
import net.mcreator.autocore.item.NeutronitaAxeItem;
import net.mcreator.autocore.item.NeutronitaHoeItem;
import net.mcreator.autocore.item.NeutronitaIngotItem;
import net.mcreator.autocore.item.NeutronitaPickaxeItem;
import net.mcreator.autocore.item.NeutronitaShovelItem;
import net.mcreator.autocore.item.NeutronitaSwordItem;
import net.mcreator.autocore.item.ObsidiaArmorItem;
import net.mcreator.autocore.item.ObsidiaAxeItem;
import net.mcreator.autocore.item.ObsidiaHoeItem;
import net.mcreator.autocore.item.ObsidiaPickaxeItem;
import net.mcreator.autocore.item.ObsidiaShovelItem;
import net.mcreator.autocore.item.ObsidiaSwordItem;
import net.mcreator.autocore.item.Obsidianized_IronArmorItem;
import net.mcreator.autocore.item.Obsidianized_IronAxeItem;
import net.mcreator.autocore.item.Obsidianized_IronHoeItem;
import net.mcreator.autocore.item.Obsidianized_IronIngotItem;
import net.mcreator.autocore.item.Obsidianized_IronPickaxeItem;
import net.mcreator.autocore.item.Obsidianized_IronShovelItem;
import net.mcreator.autocore.item.Obsidianized_IronSwordItem;
import net.mcreator.autocore.item.OliveniteArmorItem;
import net.mcreator.autocore.item.OliveniteAxeItem;
import net.mcreator.autocore.item.OliveniteHoeItem;
import net.mcreator.autocore.item.OliveniteIngotItem;
import net.mcreator.autocore.item.OlivenitePickaxeItem;
import net.mcreator.autocore.item.OliveniteShovelItem;
import net.mcreator.autocore.item.OliveniteSwordItem;
import net.mcreator.autocore.item.OmnitaArmorItem;
import net.mcreator.autocore.item.OmnitaAxeItem;
import net.mcreator.autocore.item.OmnitaHoeItem;
import net.mcreator.autocore.item.OmnitaIngotItem;
import net.mcreator.autocore.item.OmnitaPickaxeItem;
import net.mcreator.autocore.item.OmnitaShovelItem;
import net.mcreator.autocore.item.OmnitaSwordItem;
import net.mcreator.autocore.item.PenultimatoIngotItem;
import net.mcreator.autocore.item.PiroclastaArmorItem;
import net.mcreator.autocore.item.PiroclastaAxeItem;
import net.mcreator.autocore.item.PiroclastaHoeItem;
import net.mcreator.autocore.item.PiroclastaIngotItem;
import net.mcreator.autocore.item.PiroclastaPickaxeItem;
import net.mcreator.autocore.item.PiroclastaShovelItem;
import net.mcreator.autocore.item.PiroclastaSwordItem;
import net.mcreator.autocore.item.PurpuriteArmorItem;
import net.mcreator.autocore.item.PurpuriteAxeItem;
import net.mcreator.autocore.item.PurpuriteHoeItem;
import net.mcreator.autocore.item.PurpuriteIngotItem;
import net.mcreator.autocore.item.PurpuritePickaxeItem;
import net.mcreator.autocore.item.PurpuriteShovelItem;
import net.mcreator.autocore.item.PurpuriteSwordItem;
import net.mcreator.autocore.item.QuarkitaArmorItem;
import net.mcreator.autocore.item.QuarkitaAxeItem;
import net.mcreator.autocore.item.QuarkitaHoeItem;
import net.mcreator.autocore.item.QuarkitaIngotItem;
import net.mcreator.autocore.item.QuarkitaPickaxeItem;
import net.mcreator.autocore.item.QuarkitaShovelItem;
import net.mcreator.autocore.item.QuarkitaSwordItem;
import net.mcreator.autocore.item.RodonitaArmorItem;
import net.mcreator.autocore.item.RodonitaAxeItem;
import net.mcreator.autocore.item.RodonitaHoeItem;
import net.mcreator.autocore.item.RodonitaIngotItem;
import net.mcreator.autocore.item.RodonitaPickaxeItem;
import net.mcreator.autocore.item.RodonitaShovelItem;
import net.mcreator.autocore.item.RodonitaSwordItem;
import net.mcreator.autocore.item.RubidiumArmorItem;
import net.mcreator.autocore.item.RubidiumAxeItem;
import net.mcreator.autocore.item.RubidiumHoeItem;
import net.mcreator.autocore.item.RubidiumIngotItem;
import net.mcreator.autocore.item.RubidiumPickaxeItem;
import net.mcreator.autocore.item.RubidiumShovelItem;
import net.mcreator.autocore.item.RubidiumSwordItem;
import net.mcreator.autocore.item.SafiriumArmorItem;
import net.mcreator.autocore.item.SafiriumAxeItem;
import net.mcreator.autocore.item.SafiriumHoeItem;
import net.mcreator.autocore.item.SafiriumIngotItem;
import net.mcreator.autocore.item.SafiriumPickaxeItem;
import net.mcreator.autocore.item.SafiriumShovelItem;
import net.mcreator.autocore.item.SafiriumSwordItem;
import net.mcreator.autocore.item.SingulitaIngotItem;
import net.mcreator.autocore.item.SolaritaArmorItem;
import net.mcreator.autocore.item.SolaritaAxeItem;
import net.mcreator.autocore.item.SolaritaHoeItem;
import net.mcreator.autocore.item.SolaritaIngotItem;
import net.mcreator.autocore.item.SolaritaPickaxeItem;
import net.mcreator.autocore.item.SolaritaShovelItem;
import net.mcreator.autocore.item.SolaritaSwordItem;
import net.mcreator.autocore.item.TransloIngotItem;
import net.mcreator.autocore.item.UranitaArmorItem;
import net.mcreator.autocore.item.UranitaAxeItem;
import net.mcreator.autocore.item.UranitaHoeItem;
import net.mcreator.autocore.item.UranitaIngotItem;
import net.mcreator.autocore.item.UranitaPickaxeItem;
import net.mcreator.autocore.item.UranitaShovelItem;
import net.mcreator.autocore.item.UranitaSwordItem;
import net.mcreator.autocore.item.VitaliteArmorItem;
import net.mcreator.autocore.item.VitaliteAxeItem;
import net.mcreator.autocore.item.VitaliteHoeItem;
import net.mcreator.autocore.item.VitaliteIngotItem;
import net.mcreator.autocore.item.VitalitePickaxeItem;
import net.mcreator.autocore.item.VitaliteShovelItem;
import net.mcreator.autocore.item.VitaliteSwordItem;
import net.mcreator.autocore.item.Void1AxeItem;
import net.mcreator.autocore.item.Void1HoeItem;
import net.mcreator.autocore.item.Void1PickaxeItem;
import net.mcreator.autocore.item.Void1ShovelItem;
import net.mcreator.autocore.item.Void1SwordItem;
import net.mcreator.autocore.item.Void_SideriteArmorItem;
import net.mcreator.autocore.item.Void_SideriteAxeItem;
import net.mcreator.autocore.item.Void_SideriteHoeItem;
import net.mcreator.autocore.item.Void_SideriteIngotItem;
import net.mcreator.autocore.item.Void_SideritePickaxeItem;
import net.mcreator.autocore.item.Void_SideriteShovelItem;
import net.mcreator.autocore.item.Void_SideriteSwordItem;
import net.mcreator.autocore.item.VoiditaArmorItem;
import net.mcreator.autocore.item.VoiditaAxeItem;
import net.mcreator.autocore.item.VoiditaHoeItem;
import net.mcreator.autocore.item.VoiditaIngotItem;
import net.mcreator.autocore.item.VoiditaPickaxeItem;
import net.mcreator.autocore.item.VoiditaShovelItem;
import net.mcreator.autocore.item.VoiditaSwordItem;
import net.mcreator.autocore.item.VolcaniteIngotItem;
import net.mcreator.autocore.item.XenonitaArmorItem;
import net.mcreator.autocore.item.XenonitaAxeItem;
import net.mcreator.autocore.item.XenonitaHoeItem;
import net.mcreator.autocore.item.XenonitaIngotItem;
import net.mcreator.autocore.item.XenonitaPickaxeItem;
import net.mcreator.autocore.item.XenonitaShovelItem;
import net.mcreator.autocore.item.XenonitaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static and final and is assigned once while the class initializes, so the set
 * of item ids is fixed before registration starts. DeferredRegister also refuses new entries once
 * its registry event has fired, so no item can be added to this namespace through REGISTRY
 * afterwards. Other code reaches each item only through these holders, never through a stored Item
 * instance.
 */
public class AutoCoreModItems {
	/**
	 * This field must stay above every other field. Java runs static initializers in source order,
	 * so a field above this line that named REGISTRY directly would not compile, and one that
	 * reached it through the block helper would find it still null and fail class initialization.
	 * The string is the namespace for every id below, so the name olivenite_ingot becomes
	 * auto_core:olivenite_ingot. Registering the same name twice throws at the second call, so
	 * every string passed in this class has to be distinct.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("auto_core");
	/**
	 * MINER_DREAMS stands alone, outside any material group. The method reference is kept as a
	 * factory and is not called here. The registry invokes it during the item registration event,
	 * so the item's constructor runs then and not when this class loads. Its id is
	 * auto_core:miner_dreams.
	 */
	public static final DeferredItem<Item> MINER_DREAMS = REGISTRY.register("miner_dreams", MinerDreamsItem::new);
	/**
	 * From here through the eternum entries, each material takes exactly twelve consecutive fields
	 * in one fixed order: material item, ore block item, storage block item, pickaxe, axe, sword,
	 * shovel, hoe, then helmet, chestplate, leggings and boots. In this group every id is the stem
	 * olivenite plus a suffix, for example auto_core:olivenite_pickaxe and
	 * auto_core:olivenite_armor_boots.
	 */
	public static final DeferredItem<Item> OLIVENITE_INGOT = REGISTRY.register("olivenite_ingot", OliveniteIngotItem::new);
	/**
	 * No name string appears here, because the helper copies the path from the AutoCoreModBlocks
	 * holder, so this item's id follows whatever path that block was given. Reading
	 * AutoCoreModBlocks.OLIVENITE_ORE is the first access to that class in field order. Its static
	 * initialization therefore runs before this field is assigned, and its holders already carry
	 * their ids by the time block reads them.
	 */
	public static final DeferredItem<Item> OLIVENITE_ORE = block(AutoCoreModBlocks.OLIVENITE_ORE);
	/**
	 * The ore item and the storage block item go through the same helper and so receive identical
	 * default item properties. Anything that sets the two apart has to come from their blocks,
	 * since nothing here passes settings through.
	 */
	public static final DeferredItem<Item> OLIVENITE_BLOCK = block(AutoCoreModBlocks.OLIVENITE_BLOCK);
	/**
	 * Tool holders are declared as DeferredItem<Item>, so the resolved value is seen as a plain
	 * Item, and code that needs members of OlivenitePickaxeItem must cast the result of get. The
	 * constructor reference fixes which class is built. The id string is written separately, so
	 * nothing checks that the two match.
	 */
	public static final DeferredItem<Item> OLIVENITE_PICKAXE = REGISTRY.register("olivenite_pickaxe", OlivenitePickaxeItem::new);
	public static final DeferredItem<Item> OLIVENITE_AXE = REGISTRY.register("olivenite_axe", OliveniteAxeItem::new);
	public static final DeferredItem<Item> OLIVENITE_SWORD = REGISTRY.register("olivenite_sword", OliveniteSwordItem::new);
	public static final DeferredItem<Item> OLIVENITE_SHOVEL = REGISTRY.register("olivenite_shovel", OliveniteShovelItem::new);
	/**
	 * The hoe closes the run of five tools. Every group in this class that has tools lists them as
	 * pickaxe, axe, sword, shovel, hoe, in that order.
	 */
	public static final DeferredItem<Item> OLIVENITE_HOE = REGISTRY.register("olivenite_hoe", OliveniteHoeItem::new);
	/**
	 * Each armor slot is a nested class of OliveniteArmorItem with its own constructor reference,
	 * and each slot is a separate registration with its own id. Removing one of these four lines
	 * leaves that slot without an item, while the other three still register normally.
	 */
	public static final DeferredItem<Item> OLIVENITE_ARMOR_HELMET = REGISTRY.register("olivenite_armor_helmet", OliveniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> OLIVENITE_ARMOR_CHESTPLATE = REGISTRY.register("olivenite_armor_chestplate", OliveniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OLIVENITE_ARMOR_LEGGINGS = REGISTRY.register("olivenite_armor_leggings", OliveniteArmorItem.Leggings::new);
	/**
	 * Boots is the last armor slot. Throughout this class the four slots are registered in the
	 * order helmet, chestplate, leggings, boots.
	 */
	public static final DeferredItem<Item> OLIVENITE_ARMOR_BOOTS = REGISTRY.register("olivenite_armor_boots", OliveniteArmorItem.Boots::new);
	/**
	 * Vitalite repeats the olivenite layout field for field. DeferredRegister hands entries to the
	 * registry in the order register was called, so keeping each material's twelve fields together
	 * keeps its items registered as one consecutive run.
	 */
	public static final DeferredItem<Item> VITALITE_INGOT = REGISTRY.register("vitalite_ingot", VitaliteIngotItem::new);
	public static final DeferredItem<Item> VITALITE_ORE = block(AutoCoreModBlocks.VITALITE_ORE);
	public static final DeferredItem<Item> VITALITE_BLOCK = block(AutoCoreModBlocks.VITALITE_BLOCK);
	public static final DeferredItem<Item> VITALITE_PICKAXE = REGISTRY.register("vitalite_pickaxe", VitalitePickaxeItem::new);
	public static final DeferredItem<Item> VITALITE_AXE = REGISTRY.register("vitalite_axe", VitaliteAxeItem::new);
	public static final DeferredItem<Item> VITALITE_SWORD = REGISTRY.register("vitalite_sword", VitaliteSwordItem::new);
	public static final DeferredItem<Item> VITALITE_SHOVEL = REGISTRY.register("vitalite_shovel", VitaliteShovelItem::new);
	public static final DeferredItem<Item> VITALITE_HOE = REGISTRY.register("vitalite_hoe", VitaliteHoeItem::new);
	/**
	 * The four vitalite armor ids share the infix _armor_ followed by the slot name, for example
	 * auto_core:vitalite_armor_chestplate. The slot word in the string and the nested class are
	 * written separately, so pairing a leggings id with a Chestplate constructor would register
	 * without any error.
	 */
	public static final DeferredItem<Item> VITALITE_ARMOR_HELMET = REGISTRY.register("vitalite_armor_helmet", VitaliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VITALITE_ARMOR_CHESTPLATE = REGISTRY.register("vitalite_armor_chestplate", VitaliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VITALITE_ARMOR_LEGGINGS = REGISTRY.register("vitalite_armor_leggings", VitaliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VITALITE_ARMOR_BOOTS = REGISTRY.register("vitalite_armor_boots", VitaliteArmorItem.Boots::new);
	/**
	 * This group spells its stem three ways. The material item is auto_core:adamantita, with no
	 * suffix and built by AdamantitaItem, and the ore and block items come from ADAMANTITA_
	 * holders. The tools use adamantite_ and the armor uses adamantit_. Assets, recipes and
	 * anything else looked up by id must use each string exactly as written, because none of them
	 * is derived from another.
	 */
	public static final DeferredItem<Item> ADAMANTITA = REGISTRY.register("adamantita", AdamantitaItem::new);
	public static final DeferredItem<Item> ADAMANTITA_ORE = block(AutoCoreModBlocks.ADAMANTITA_ORE);
	public static final DeferredItem<Item> ADAMANTITA_BLOCK = block(AutoCoreModBlocks.ADAMANTITA_BLOCK);
	/**
	 * Field names match their own ids, so a search for ADAMANTITA finds the material and block
	 * items but not these tools, which sit under ADAMANTITE_. The tool classes are likewise the
	 * Adamantite-prefixed classes imported above.
	 */
	public static final DeferredItem<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", AdamantitePickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", AdamantiteAxeItem::new);
	public static final DeferredItem<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", AdamantiteSwordItem::new);
	public static final DeferredItem<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", AdamantiteShovelItem::new);
	public static final DeferredItem<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", AdamantiteHoeItem::new);
	/**
	 * The armor fields, ids and class all use the stem adamantit, as in
	 * auto_core:adamantit_armor_helmet built by AdamantitArmorItem.Helmet. Worlds store item
	 * stacks by registry id, so after one of these strings is changed, stacks saved under the old
	 * id no longer match this item.
	 */
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_HELMET = REGISTRY.register("adamantit_armor_helmet", AdamantitArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_CHESTPLATE = REGISTRY.register("adamantit_armor_chestplate", AdamantitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_LEGGINGS = REGISTRY.register("adamantit_armor_leggings", AdamantitArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_BOOTS = REGISTRY.register("adamantit_armor_boots", AdamantitArmorItem.Boots::new);
	/**
	 * Adding a material in this style means writing all twelve lines: one material class, two
	 * block holders that must already exist in AutoCoreModBlocks, five tool classes, and one armor
	 * class exposing Helmet, Chestplate, Leggings and Boots. If block is passed a holder that
	 * AutoCoreModBlocks does not declare, or a line names a class not imported above, compilation
	 * stops rather than failing at run time.
	 */
	public static final DeferredItem<Item> COBALTITA_INGOT = REGISTRY.register("cobaltita_ingot", CobaltitaIngotItem::new);
	public static final DeferredItem<Item> COBALTITA_ORE = block(AutoCoreModBlocks.COBALTITA_ORE);
	public static final DeferredItem<Item> COBALTITA_BLOCK = block(AutoCoreModBlocks.COBALTITA_BLOCK);
	public static final DeferredItem<Item> COBALTITA_PICKAXE = REGISTRY.register("cobaltita_pickaxe", CobaltitaPickaxeItem::new);
	public static final DeferredItem<Item> COBALTITA_AXE = REGISTRY.register("cobaltita_axe", CobaltitaAxeItem::new);
	public static final DeferredItem<Item> COBALTITA_SWORD = REGISTRY.register("cobaltita_sword", CobaltitaSwordItem::new);
	public static final DeferredItem<Item> COBALTITA_SHOVEL = REGISTRY.register("cobaltita_shovel", CobaltitaShovelItem::new);
	public static final DeferredItem<Item> COBALTITA_HOE = REGISTRY.register("cobaltita_hoe", CobaltitaHoeItem::new);
	public static final DeferredItem<Item> COBALTITA_ARMOR_HELMET = REGISTRY.register("cobaltita_armor_helmet", CobaltitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALTITA_ARMOR_CHESTPLATE = REGISTRY.register("cobaltita_armor_chestplate", CobaltitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTITA_ARMOR_LEGGINGS = REGISTRY.register("cobaltita_armor_leggings", CobaltitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALTITA_ARMOR_BOOTS = REGISTRY.register("cobaltita_armor_boots", CobaltitaArmorItem.Boots::new);
	/**
	 * Kyanite uses the -ite ending where most neighbouring groups use -ita. Field names, ids and
	 * class names are independent strings, so they agree only because each line was written that
	 * way. Worked ids: auto_core:kyanite_ingot, auto_core:kyanite_sword,
	 * auto_core:kyanite_armor_boots.
	 */
	public static final DeferredItem<Item> KYANITE_INGOT = REGISTRY.register("kyanite_ingot", KyaniteIngotItem::new);
	/**
	 * The helper ties this BlockItem to its block by passing the resolved block object into the
	 * BlockItem constructor. The shared path between the block id and the item id is a convention
	 * of this helper, not something the game needs in order to place the block.
	 */
	public static final DeferredItem<Item> KYANITE_ORE = block(AutoCoreModBlocks.KYANITE_ORE);
	public static final DeferredItem<Item> KYANITE_BLOCK = block(AutoCoreModBlocks.KYANITE_BLOCK);
	public static final DeferredItem<Item> KYANITE_PICKAXE = REGISTRY.register("kyanite_pickaxe", KyanitePickaxeItem::new);
	public static final DeferredItem<Item> KYANITE_AXE = REGISTRY.register("kyanite_axe", KyaniteAxeItem::new);
	public static final DeferredItem<Item> KYANITE_SWORD = REGISTRY.register("kyanite_sword", KyaniteSwordItem::new);
	public static final DeferredItem<Item> KYANITE_SHOVEL = REGISTRY.register("kyanite_shovel", KyaniteShovelItem::new);
	public static final DeferredItem<Item> KYANITE_HOE = REGISTRY.register("kyanite_hoe", KyaniteHoeItem::new);
	public static final DeferredItem<Item> KYANITE_ARMOR_HELMET = REGISTRY.register("kyanite_armor_helmet", KyaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> KYANITE_ARMOR_CHESTPLATE = REGISTRY.register("kyanite_armor_chestplate", KyaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KYANITE_ARMOR_LEGGINGS = REGISTRY.register("kyanite_armor_leggings", KyaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> KYANITE_ARMOR_BOOTS = REGISTRY.register("kyanite_armor_boots", KyaniteArmorItem.Boots::new);
	/**
	 * Jadeita follows the same twelve-field layout. The helper copies only the path, so the
	 * jadeita ore and block items always land in the auto_core namespace taken from REGISTRY, even
	 * if a block holder passed in had been registered under another namespace.
	 */
	public static final DeferredItem<Item> JADEITA_INGOT = REGISTRY.register("jadeita_ingot", JadeitaIngotItem::new);
	public static final DeferredItem<Item> JADEITA_ORE = block(AutoCoreModBlocks.JADEITA_ORE);
	public static final DeferredItem<Item> JADEITA_BLOCK = block(AutoCoreModBlocks.JADEITA_BLOCK);
	public static final DeferredItem<Item> JADEITA_PICKAXE = REGISTRY.register("jadeita_pickaxe", JadeitaPickaxeItem::new);
	public static final DeferredItem<Item> JADEITA_AXE = REGISTRY.register("jadeita_axe", JadeitaAxeItem::new);
	public static final DeferredItem<Item> JADEITA_SWORD = REGISTRY.register("jadeita_sword", JadeitaSwordItem::new);
	public static final DeferredItem<Item> JADEITA_SHOVEL = REGISTRY.register("jadeita_shovel", JadeitaShovelItem::new);
	public static final DeferredItem<Item> JADEITA_HOE = REGISTRY.register("jadeita_hoe", JadeitaHoeItem::new);
	public static final DeferredItem<Item> JADEITA_ARMOR_HELMET = REGISTRY.register("jadeita_armor_helmet", JadeitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> JADEITA_ARMOR_CHESTPLATE = REGISTRY.register("jadeita_armor_chestplate", JadeitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADEITA_ARMOR_LEGGINGS = REGISTRY.register("jadeita_armor_leggings", JadeitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> JADEITA_ARMOR_BOOTS = REGISTRY.register("jadeita_armor_boots", JadeitaArmorItem.Boots::new);
	/**
	 * The helper takes no item properties, so the purpurite ore and block items, like every block
	 * item in this class, get a fresh default Item.Properties. A block item that needs another
	 * stack size, rarity or fire resistance cannot be declared through block and needs its own
	 * register call.
	 */
	public static final DeferredItem<Item> PURPURITE_INGOT = REGISTRY.register("purpurite_ingot", PurpuriteIngotItem::new);
	public static final DeferredItem<Item> PURPURITE_ORE = block(AutoCoreModBlocks.PURPURITE_ORE);
	public static final DeferredItem<Item> PURPURITE_BLOCK = block(AutoCoreModBlocks.PURPURITE_BLOCK);
	public static final DeferredItem<Item> PURPURITE_PICKAXE = REGISTRY.register("purpurite_pickaxe", PurpuritePickaxeItem::new);
	public static final DeferredItem<Item> PURPURITE_AXE = REGISTRY.register("purpurite_axe", PurpuriteAxeItem::new);
	public static final DeferredItem<Item> PURPURITE_SWORD = REGISTRY.register("purpurite_sword", PurpuriteSwordItem::new);
	public static final DeferredItem<Item> PURPURITE_SHOVEL = REGISTRY.register("purpurite_shovel", PurpuriteShovelItem::new);
	public static final DeferredItem<Item> PURPURITE_HOE = REGISTRY.register("purpurite_hoe", PurpuriteHoeItem::new);
	public static final DeferredItem<Item> PURPURITE_ARMOR_HELMET = REGISTRY.register("purpurite_armor_helmet", PurpuriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPURITE_ARMOR_CHESTPLATE = REGISTRY.register("purpurite_armor_chestplate", PurpuriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPURITE_ARMOR_LEGGINGS = REGISTRY.register("purpurite_armor_leggings", PurpuriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPURITE_ARMOR_BOOTS = REGISTRY.register("purpurite_armor_boots", PurpuriteArmorItem.Boots::new);
	/**
	 * Holders such as RODONITA_INGOT can be stored and passed around at once, but get only works
	 * after the item registry event has bound them. Blocks are registered before items, so calling
	 * get from code that runs during block registration or during class loading throws.
	 */
	public static final DeferredItem<Item> RODONITA_INGOT = REGISTRY.register("rodonita_ingot", RodonitaIngotItem::new);
	public static final DeferredItem<Item> RODONITA_ORE = block(AutoCoreModBlocks.RODONITA_ORE);
	public static final DeferredItem<Item> RODONITA_BLOCK = block(AutoCoreModBlocks.RODONITA_BLOCK);
	public static final DeferredItem<Item> RODONITA_PICKAXE = REGISTRY.register("rodonita_pickaxe", RodonitaPickaxeItem::new);
	public static final DeferredItem<Item> RODONITA_AXE = REGISTRY.register("rodonita_axe", RodonitaAxeItem::new);
	public static final DeferredItem<Item> RODONITA_SWORD = REGISTRY.register("rodonita_sword", RodonitaSwordItem::new);
	public static final DeferredItem<Item> RODONITA_SHOVEL = REGISTRY.register("rodonita_shovel", RodonitaShovelItem::new);
	public static final DeferredItem<Item> RODONITA_HOE = REGISTRY.register("rodonita_hoe", RodonitaHoeItem::new);
	public static final DeferredItem<Item> RODONITA_ARMOR_HELMET = REGISTRY.register("rodonita_armor_helmet", RodonitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> RODONITA_ARMOR_CHESTPLATE = REGISTRY.register("rodonita_armor_chestplate", RodonitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RODONITA_ARMOR_LEGGINGS = REGISTRY.register("rodonita_armor_leggings", RodonitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> RODONITA_ARMOR_BOOTS = REGISTRY.register("rodonita_armor_boots", RodonitaArmorItem.Boots::new);
	/**
	 * Piroclasta reuses the layout unchanged. Each of its nine tool and armor lines names a class
	 * in net.mcreator.autocore.item that needs a constructor fitting the factory type register
	 * expects. The exact shape of that constructor is set by those classes, not here.
	 */
	public static final DeferredItem<Item> PIROCLASTA_INGOT = REGISTRY.register("piroclasta_ingot", PiroclastaIngotItem::new);
	public static final DeferredItem<Item> PIROCLASTA_ORE = block(AutoCoreModBlocks.PIROCLASTA_ORE);
	public static final DeferredItem<Item> PIROCLASTA_BLOCK = block(AutoCoreModBlocks.PIROCLASTA_BLOCK);
	public static final DeferredItem<Item> PIROCLASTA_PICKAXE = REGISTRY.register("piroclasta_pickaxe", PiroclastaPickaxeItem::new);
	public static final DeferredItem<Item> PIROCLASTA_AXE = REGISTRY.register("piroclasta_axe", PiroclastaAxeItem::new);
	public static final DeferredItem<Item> PIROCLASTA_SWORD = REGISTRY.register("piroclasta_sword", PiroclastaSwordItem::new);
	public static final DeferredItem<Item> PIROCLASTA_SHOVEL = REGISTRY.register("piroclasta_shovel", PiroclastaShovelItem::new);
	public static final DeferredItem<Item> PIROCLASTA_HOE = REGISTRY.register("piroclasta_hoe", PiroclastaHoeItem::new);
	public static final DeferredItem<Item> PIROCLASTA_ARMOR_HELMET = REGISTRY.register("piroclasta_armor_helmet", PiroclastaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIROCLASTA_ARMOR_CHESTPLATE = REGISTRY.register("piroclasta_armor_chestplate", PiroclastaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIROCLASTA_ARMOR_LEGGINGS = REGISTRY.register("piroclasta_armor_leggings", PiroclastaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIROCLASTA_ARMOR_BOOTS = REGISTRY.register("piroclasta_armor_boots", PiroclastaArmorItem.Boots::new);
	/**
	 * The order inside a group is only a convention, and register does not care whether tools come
	 * before armor. What matters is that each name is unique across the whole class. Reusing
	 * aeterita_axe anywhere else, even for a different field, throws when the second registration
	 * is queued, which happens during class initialization.
	 */
	public static final DeferredItem<Item> AETERITA_INGOT = REGISTRY.register("aeterita_ingot", AeteritaIngotItem::new);
	public static final DeferredItem<Item> AETERITA_ORE = block(AutoCoreModBlocks.AETERITA_ORE);
	public static final DeferredItem<Item> AETERITA_BLOCK = block(AutoCoreModBlocks.AETERITA_BLOCK);
	public static final DeferredItem<Item> AETERITA_PICKAXE = REGISTRY.register("aeterita_pickaxe", AeteritaPickaxeItem::new);
	public static final DeferredItem<Item> AETERITA_AXE = REGISTRY.register("aeterita_axe", AeteritaAxeItem::new);
	public static final DeferredItem<Item> AETERITA_SWORD = REGISTRY.register("aeterita_sword", AeteritaSwordItem::new);
	public static final DeferredItem<Item> AETERITA_SHOVEL = REGISTRY.register("aeterita_shovel", AeteritaShovelItem::new);
	public static final DeferredItem<Item> AETERITA_HOE = REGISTRY.register("aeterita_hoe", AeteritaHoeItem::new);
	public static final DeferredItem<Item> AETERITA_ARMOR_HELMET = REGISTRY.register("aeterita_armor_helmet", AeteritaArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETERITA_ARMOR_CHESTPLATE = REGISTRY.register("aeterita_armor_chestplate", AeteritaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETERITA_ARMOR_LEGGINGS = REGISTRY.register("aeterita_armor_leggings", AeteritaArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETERITA_ARMOR_BOOTS = REGISTRY.register("aeterita_armor_boots", AeteritaArmorItem.Boots::new);
	/**
	 * Worked layout for this group, twelve holders in all: the material item
	 * auto_core:safirium_ingot; two block items whose paths come from
	 * AutoCoreModBlocks.SAFIRIUM_ORE and SAFIRIUM_BLOCK; five tools from
	 * auto_core:safirium_pickaxe to auto_core:safirium_hoe; and four armor pieces from
	 * auto_core:safirium_armor_helmet to auto_core:safirium_armor_boots.
	 */
	public static final DeferredItem<Item> SAFIRIUM_INGOT = REGISTRY.register("safirium_ingot", SafiriumIngotItem::new);
	public static final DeferredItem<Item> SAFIRIUM_ORE = block(AutoCoreModBlocks.SAFIRIUM_ORE);
	public static final DeferredItem<Item> SAFIRIUM_BLOCK = block(AutoCoreModBlocks.SAFIRIUM_BLOCK);
	public static final DeferredItem<Item> SAFIRIUM_PICKAXE = REGISTRY.register("safirium_pickaxe", SafiriumPickaxeItem::new);
	public static final DeferredItem<Item> SAFIRIUM_AXE = REGISTRY.register("safirium_axe", SafiriumAxeItem::new);
	public static final DeferredItem<Item> SAFIRIUM_SWORD = REGISTRY.register("safirium_sword", SafiriumSwordItem::new);
	public static final DeferredItem<Item> SAFIRIUM_SHOVEL = REGISTRY.register("safirium_shovel", SafiriumShovelItem::new);
	public static final DeferredItem<Item> SAFIRIUM_HOE = REGISTRY.register("safirium_hoe", SafiriumHoeItem::new);
	public static final DeferredItem<Item> SAFIRIUM_ARMOR_HELMET = REGISTRY.register("safirium_armor_helmet", SafiriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAFIRIUM_ARMOR_CHESTPLATE = REGISTRY.register("safirium_armor_chestplate", SafiriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAFIRIUM_ARMOR_LEGGINGS = REGISTRY.register("safirium_armor_leggings", SafiriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAFIRIUM_ARMOR_BOOTS = REGISTRY.register("safirium_armor_boots", SafiriumArmorItem.Boots::new);
	/**
	 * The armor references take the form AmetistitaArmorItem.Helmet::new. They compile only while
	 * those nested classes stay static and accessible. A non-static inner class would need an
	 * enclosing instance, which a reference written in this static context cannot supply.
	 */
	public static final DeferredItem<Item> AMETISTITA_INGOT = REGISTRY.register("ametistita_ingot", AmetistitaIngotItem::new);
	public static final DeferredItem<Item> AMETISTITA_ORE = block(AutoCoreModBlocks.AMETISTITA_ORE);
	public static final DeferredItem<Item> AMETISTITA_BLOCK = block(AutoCoreModBlocks.AMETISTITA_BLOCK);
	public static final DeferredItem<Item> AMETISTITA_PICKAXE = REGISTRY.register("ametistita_pickaxe", AmetistitaPickaxeItem::new);
	public static final DeferredItem<Item> AMETISTITA_AXE = REGISTRY.register("ametistita_axe", AmetistitaAxeItem::new);
	public static final DeferredItem<Item> AMETISTITA_SWORD = REGISTRY.register("ametistita_sword", AmetistitaSwordItem::new);
	public static final DeferredItem<Item> AMETISTITA_SHOVEL = REGISTRY.register("ametistita_shovel", AmetistitaShovelItem::new);
	public static final DeferredItem<Item> AMETISTITA_HOE = REGISTRY.register("ametistita_hoe", AmetistitaHoeItem::new);
	public static final DeferredItem<Item> AMETISTITA_ARMOR_HELMET = REGISTRY.register("ametistita_armor_helmet", AmetistitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETISTITA_ARMOR_CHESTPLATE = REGISTRY.register("ametistita_armor_chestplate", AmetistitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETISTITA_ARMOR_LEGGINGS = REGISTRY.register("ametistita_armor_leggings", AmetistitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETISTITA_ARMOR_BOOTS = REGISTRY.register("ametistita_armor_boots", AmetistitaArmorItem.Boots::new);
	/**
	 * Arcturita follows the same sequence. All field initializers run as one static initializer,
	 * so an exception thrown by any register call in this class, such as one caused by a duplicate
	 * name, aborts class initialization. Every later access to any holder here then fails with
	 * NoClassDefFoundError.
	 */
	public static final DeferredItem<Item> ARCTURITA_INGOT = REGISTRY.register("arcturita_ingot", ArcturitaIngotItem::new);
	public static final DeferredItem<Item> ARCTURITA_ORE = block(AutoCoreModBlocks.ARCTURITA_ORE);
	public static final DeferredItem<Item> ARCTURITA_BLOCK = block(AutoCoreModBlocks.ARCTURITA_BLOCK);
	public static final DeferredItem<Item> ARCTURITA_PICKAXE = REGISTRY.register("arcturita_pickaxe", ArcturitaPickaxeItem::new);
	public static final DeferredItem<Item> ARCTURITA_AXE = REGISTRY.register("arcturita_axe", ArcturitaAxeItem::new);
	public static final DeferredItem<Item> ARCTURITA_SWORD = REGISTRY.register("arcturita_sword", ArcturitaSwordItem::new);
	public static final DeferredItem<Item> ARCTURITA_SHOVEL = REGISTRY.register("arcturita_shovel", ArcturitaShovelItem::new);
	public static final DeferredItem<Item> ARCTURITA_HOE = REGISTRY.register("arcturita_hoe", ArcturitaHoeItem::new);
	public static final DeferredItem<Item> ARCTURITA_ARMOR_HELMET = REGISTRY.register("arcturita_armor_helmet", ArcturitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARCTURITA_ARMOR_CHESTPLATE = REGISTRY.register("arcturita_armor_chestplate", ArcturitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARCTURITA_ARMOR_LEGGINGS = REGISTRY.register("arcturita_armor_leggings", ArcturitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARCTURITA_ARMOR_BOOTS = REGISTRY.register("arcturita_armor_boots", ArcturitaArmorItem.Boots::new);
	/**
	 * These constructor references are not called at this point. If a rubidium item's constructor
	 * throws, the failure surfaces only when the item registry event runs, not while this field is
	 * assigned.
	 */
	public static final DeferredItem<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", RubidiumIngotItem::new);
	public static final DeferredItem<Item> RUBIDIUM_ORE = block(AutoCoreModBlocks.RUBIDIUM_ORE);
	public static final DeferredItem<Item> RUBIDIUM_BLOCK = block(AutoCoreModBlocks.RUBIDIUM_BLOCK);
	public static final DeferredItem<Item> RUBIDIUM_PICKAXE = REGISTRY.register("rubidium_pickaxe", RubidiumPickaxeItem::new);
	public static final DeferredItem<Item> RUBIDIUM_AXE = REGISTRY.register("rubidium_axe", RubidiumAxeItem::new);
	public static final DeferredItem<Item> RUBIDIUM_SWORD = REGISTRY.register("rubidium_sword", RubidiumSwordItem::new);
	public static final DeferredItem<Item> RUBIDIUM_SHOVEL = REGISTRY.register("rubidium_shovel", RubidiumShovelItem::new);
	public static final DeferredItem<Item> RUBIDIUM_HOE = REGISTRY.register("rubidium_hoe", RubidiumHoeItem::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_HELMET = REGISTRY.register("rubidium_armor_helmet", RubidiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidium_armor_chestplate", RubidiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_LEGGINGS = REGISTRY.register("rubidium_armor_leggings", RubidiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIDIUM_ARMOR_BOOTS = REGISTRY.register("rubidium_armor_boots", RubidiumArmorItem.Boots::new);
	/**
	 * Solarita repeats the layout. Each of its twelve holders resolves to its own object, because
	 * the registry invokes each factory once for its own registration and no Item instance is
	 * shared between ids.
	 */
	public static final DeferredItem<Item> SOLARITA_INGOT = REGISTRY.register("solarita_ingot", SolaritaIngotItem::new);
	public static final DeferredItem<Item> SOLARITA_ORE = block(AutoCoreModBlocks.SOLARITA_ORE);
	public static final DeferredItem<Item> SOLARITA_BLOCK = block(AutoCoreModBlocks.SOLARITA_BLOCK);
	public static final DeferredItem<Item> SOLARITA_PICKAXE = REGISTRY.register("solarita_pickaxe", SolaritaPickaxeItem::new);
	public static final DeferredItem<Item> SOLARITA_AXE = REGISTRY.register("solarita_axe", SolaritaAxeItem::new);
	public static final DeferredItem<Item> SOLARITA_SWORD = REGISTRY.register("solarita_sword", SolaritaSwordItem::new);
	public static final DeferredItem<Item> SOLARITA_SHOVEL = REGISTRY.register("solarita_shovel", SolaritaShovelItem::new);
	public static final DeferredItem<Item> SOLARITA_HOE = REGISTRY.register("solarita_hoe", SolaritaHoeItem::new);
	public static final DeferredItem<Item> SOLARITA_ARMOR_HELMET = REGISTRY.register("solarita_armor_helmet", SolaritaArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOLARITA_ARMOR_CHESTPLATE = REGISTRY.register("solarita_armor_chestplate", SolaritaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOLARITA_ARMOR_LEGGINGS = REGISTRY.register("solarita_armor_leggings", SolaritaArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOLARITA_ARMOR_BOOTS = REGISTRY.register("solarita_armor_boots", SolaritaArmorItem.Boots::new);
	/**
	 * Voidita is separate from the void_siderite and void_1 groups further down. Their ids share
	 * only a prefix, and the voidita_ tools and armor are tied to the VOID_SIDERITE_ and VOID_1_
	 * entries by nothing but naming.
	 */
	public static final DeferredItem<Item> VOIDITA_INGOT = REGISTRY.register("voidita_ingot", VoiditaIngotItem::new);
	public static final DeferredItem<Item> VOIDITA_ORE = block(AutoCoreModBlocks.VOIDITA_ORE);
	public static final DeferredItem<Item> VOIDITA_BLOCK = block(AutoCoreModBlocks.VOIDITA_BLOCK);
	public static final DeferredItem<Item> VOIDITA_PICKAXE = REGISTRY.register("voidita_pickaxe", VoiditaPickaxeItem::new);
	public static final DeferredItem<Item> VOIDITA_AXE = REGISTRY.register("voidita_axe", VoiditaAxeItem::new);
	public static final DeferredItem<Item> VOIDITA_SWORD = REGISTRY.register("voidita_sword", VoiditaSwordItem::new);
	public static final DeferredItem<Item> VOIDITA_SHOVEL = REGISTRY.register("voidita_shovel", VoiditaShovelItem::new);
	public static final DeferredItem<Item> VOIDITA_HOE = REGISTRY.register("voidita_hoe", VoiditaHoeItem::new);
	public static final DeferredItem<Item> VOIDITA_ARMOR_HELMET = REGISTRY.register("voidita_armor_helmet", VoiditaArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDITA_ARMOR_CHESTPLATE = REGISTRY.register("voidita_armor_chestplate", VoiditaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDITA_ARMOR_LEGGINGS = REGISTRY.register("voidita_armor_leggings", VoiditaArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDITA_ARMOR_BOOTS = REGISTRY.register("voidita_armor_boots", VoiditaArmorItem.Boots::new);
	/**
	 * Astralita uses the standard twelve fields. The ore and block lines pass AutoCoreModBlocks
	 * fields rather than strings, so renaming one of those block fields makes the compiler flag
	 * this line. A changed id string inside AutoCoreModBlocks, by contrast, changes the item id
	 * here as well without any warning.
	 */
	public static final DeferredItem<Item> ASTRALITA_INGOT = REGISTRY.register("astralita_ingot", AstralitaIngotItem::new);
	public static final DeferredItem<Item> ASTRALITA_ORE = block(AutoCoreModBlocks.ASTRALITA_ORE);
	public static final DeferredItem<Item> ASTRALITA_BLOCK = block(AutoCoreModBlocks.ASTRALITA_BLOCK);
	public static final DeferredItem<Item> ASTRALITA_PICKAXE = REGISTRY.register("astralita_pickaxe", AstralitaPickaxeItem::new);
	public static final DeferredItem<Item> ASTRALITA_AXE = REGISTRY.register("astralita_axe", AstralitaAxeItem::new);
	public static final DeferredItem<Item> ASTRALITA_SWORD = REGISTRY.register("astralita_sword", AstralitaSwordItem::new);
	public static final DeferredItem<Item> ASTRALITA_SHOVEL = REGISTRY.register("astralita_shovel", AstralitaShovelItem::new);
	public static final DeferredItem<Item> ASTRALITA_HOE = REGISTRY.register("astralita_hoe", AstralitaHoeItem::new);
	public static final DeferredItem<Item> ASTRALITA_ARMOR_HELMET = REGISTRY.register("astralita_armor_helmet", AstralitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASTRALITA_ARMOR_CHESTPLATE = REGISTRY.register("astralita_armor_chestplate", AstralitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASTRALITA_ARMOR_LEGGINGS = REGISTRY.register("astralita_armor_leggings", AstralitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASTRALITA_ARMOR_BOOTS = REGISTRY.register("astralita_armor_boots", AstralitaArmorItem.Boots::new);
	/**
	 * Abissalita keeps the same shape, for example auto_core:abissalita_shovel from
	 * AbissalitaShovelItem. The helper's lambda captures the block holder, not the block itself,
	 * so the BlockItem is built against whatever block that holder resolves to when item
	 * registration runs.
	 */
	public static final DeferredItem<Item> ABISSALITA_INGOT = REGISTRY.register("abissalita_ingot", AbissalitaIngotItem::new);
	public static final DeferredItem<Item> ABISSALITA_ORE = block(AutoCoreModBlocks.ABISSALITA_ORE);
	public static final DeferredItem<Item> ABISSALITA_BLOCK = block(AutoCoreModBlocks.ABISSALITA_BLOCK);
	public static final DeferredItem<Item> ABISSALITA_PICKAXE = REGISTRY.register("abissalita_pickaxe", AbissalitaPickaxeItem::new);
	public static final DeferredItem<Item> ABISSALITA_AXE = REGISTRY.register("abissalita_axe", AbissalitaAxeItem::new);
	public static final DeferredItem<Item> ABISSALITA_SWORD = REGISTRY.register("abissalita_sword", AbissalitaSwordItem::new);
	public static final DeferredItem<Item> ABISSALITA_SHOVEL = REGISTRY.register("abissalita_shovel", AbissalitaShovelItem::new);
	public static final DeferredItem<Item> ABISSALITA_HOE = REGISTRY.register("abissalita_hoe", AbissalitaHoeItem::new);
	public static final DeferredItem<Item> ABISSALITA_ARMOR_HELMET = REGISTRY.register("abissalita_armor_helmet", AbissalitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABISSALITA_ARMOR_CHESTPLATE = REGISTRY.register("abissalita_armor_chestplate", AbissalitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABISSALITA_ARMOR_LEGGINGS = REGISTRY.register("abissalita_armor_leggings", AbissalitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABISSALITA_ARMOR_BOOTS = REGISTRY.register("abissalita_armor_boots", AbissalitaArmorItem.Boots::new);
	/**
	 * Magmita follows suit. Moving a group changes only the order in which REGISTRY feeds entries
	 * to the registry, not which items exist or what ids they carry, so moving the magmita group
	 * elsewhere in the class keeps its ids and items the same.
	 */
	public static final DeferredItem<Item> MAGMITA_INGOT = REGISTRY.register("magmita_ingot", MagmitaIngotItem::new);
	public static final DeferredItem<Item> MAGMITA_ORE = block(AutoCoreModBlocks.MAGMITA_ORE);
	public static final DeferredItem<Item> MAGMITA_BLOCK = block(AutoCoreModBlocks.MAGMITA_BLOCK);
	public static final DeferredItem<Item> MAGMITA_PICKAXE = REGISTRY.register("magmita_pickaxe", MagmitaPickaxeItem::new);
	public static final DeferredItem<Item> MAGMITA_AXE = REGISTRY.register("magmita_axe", MagmitaAxeItem::new);
	public static final DeferredItem<Item> MAGMITA_SWORD = REGISTRY.register("magmita_sword", MagmitaSwordItem::new);
	public static final DeferredItem<Item> MAGMITA_SHOVEL = REGISTRY.register("magmita_shovel", MagmitaShovelItem::new);
	public static final DeferredItem<Item> MAGMITA_HOE = REGISTRY.register("magmita_hoe", MagmitaHoeItem::new);
	public static final DeferredItem<Item> MAGMITA_ARMOR_HELMET = REGISTRY.register("magmita_armor_helmet", MagmitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMITA_ARMOR_CHESTPLATE = REGISTRY.register("magmita_armor_chestplate", MagmitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMITA_ARMOR_LEGGINGS = REGISTRY.register("magmita_armor_leggings", MagmitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMITA_ARMOR_BOOTS = REGISTRY.register("magmita_armor_boots", MagmitaArmorItem.Boots::new);
	/**
	 * Enderita keeps the twelve-field order. ENDERITA_ORE and ENDERITA_BLOCK here hold BlockItems,
	 * while the fields of the same names in AutoCoreModBlocks hold the blocks. Code that needs one
	 * or the other must reference the right class.
	 */
	public static final DeferredItem<Item> ENDERITA_INGOT = REGISTRY.register("enderita_ingot", EnderitaIngotItem::new);
	public static final DeferredItem<Item> ENDERITA_ORE = block(AutoCoreModBlocks.ENDERITA_ORE);
	public static final DeferredItem<Item> ENDERITA_BLOCK = block(AutoCoreModBlocks.ENDERITA_BLOCK);
	public static final DeferredItem<Item> ENDERITA_PICKAXE = REGISTRY.register("enderita_pickaxe", EnderitaPickaxeItem::new);
	public static final DeferredItem<Item> ENDERITA_AXE = REGISTRY.register("enderita_axe", EnderitaAxeItem::new);
	public static final DeferredItem<Item> ENDERITA_SWORD = REGISTRY.register("enderita_sword", EnderitaSwordItem::new);
	public static final DeferredItem<Item> ENDERITA_SHOVEL = REGISTRY.register("enderita_shovel", EnderitaShovelItem::new);
	public static final DeferredItem<Item> ENDERITA_HOE = REGISTRY.register("enderita_hoe", EnderitaHoeItem::new);
	public static final DeferredItem<Item> ENDERITA_ARMOR_HELMET = REGISTRY.register("enderita_armor_helmet", EnderitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITA_ARMOR_CHESTPLATE = REGISTRY.register("enderita_armor_chestplate", EnderitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITA_ARMOR_LEGGINGS = REGISTRY.register("enderita_armor_leggings", EnderitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITA_ARMOR_BOOTS = REGISTRY.register("enderita_armor_boots", EnderitaArmorItem.Boots::new);
	public static final DeferredItem<Item> XENONITA_INGOT = REGISTRY.register("xenonita_ingot", XenonitaIngotItem::new);
	public static final DeferredItem<Item> XENONITA_ORE = block(AutoCoreModBlocks.XENONITA_ORE);
	public static final DeferredItem<Item> XENONITA_BLOCK = block(AutoCoreModBlocks.XENONITA_BLOCK);
	public static final DeferredItem<Item> XENONITA_PICKAXE = REGISTRY.register("xenonita_pickaxe", XenonitaPickaxeItem::new);
	public static final DeferredItem<Item> XENONITA_AXE = REGISTRY.register("xenonita_axe", XenonitaAxeItem::new);
	public static final DeferredItem<Item> XENONITA_SWORD = REGISTRY.register("xenonita_sword", XenonitaSwordItem::new);
	public static final DeferredItem<Item> XENONITA_SHOVEL = REGISTRY.register("xenonita_shovel", XenonitaShovelItem::new);
	public static final DeferredItem<Item> XENONITA_HOE = REGISTRY.register("xenonita_hoe", XenonitaHoeItem::new);
	public static final DeferredItem<Item> XENONITA_ARMOR_HELMET = REGISTRY.register("xenonita_armor_helmet", XenonitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> XENONITA_ARMOR_CHESTPLATE = REGISTRY.register("xenonita_armor_chestplate", XenonitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XENONITA_ARMOR_LEGGINGS = REGISTRY.register("xenonita_armor_leggings", XenonitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> XENONITA_ARMOR_BOOTS = REGISTRY.register("xenonita_armor_boots", XenonitaArmorItem.Boots::new);
	/**
	 * Uranita repeats the pattern. Worked ids are auto_core:uranita_ingot for the material and
	 * auto_core:uranita_armor_leggings for UranitaArmorItem.Leggings.
	 */
	public static final DeferredItem<Item> URANITA_INGOT = REGISTRY.register("uranita_ingot", UranitaIngotItem::new);
	public static final DeferredItem<Item> URANITA_ORE = block(AutoCoreModBlocks.URANITA_ORE);
	public static final DeferredItem<Item> URANITA_BLOCK = block(AutoCoreModBlocks.URANITA_BLOCK);
	public static final DeferredItem<Item> URANITA_PICKAXE = REGISTRY.register("uranita_pickaxe", UranitaPickaxeItem::new);
	public static final DeferredItem<Item> URANITA_AXE = REGISTRY.register("uranita_axe", UranitaAxeItem::new);
	public static final DeferredItem<Item> URANITA_SWORD = REGISTRY.register("uranita_sword", UranitaSwordItem::new);
	public static final DeferredItem<Item> URANITA_SHOVEL = REGISTRY.register("uranita_shovel", UranitaShovelItem::new);
	public static final DeferredItem<Item> URANITA_HOE = REGISTRY.register("uranita_hoe", UranitaHoeItem::new);
	public static final DeferredItem<Item> URANITA_ARMOR_HELMET = REGISTRY.register("uranita_armor_helmet", UranitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANITA_ARMOR_CHESTPLATE = REGISTRY.register("uranita_armor_chestplate", UranitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANITA_ARMOR_LEGGINGS = REGISTRY.register("uranita_armor_leggings", UranitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANITA_ARMOR_BOOTS = REGISTRY.register("uranita_armor_boots", UranitaArmorItem.Boots::new);
	public static final DeferredItem<Item> OMNITA_INGOT = REGISTRY.register("omnita_ingot", OmnitaIngotItem::new);
	public static final DeferredItem<Item> OMNITA_ORE = block(AutoCoreModBlocks.OMNITA_ORE);
	public static final DeferredItem<Item> OMNITA_BLOCK = block(AutoCoreModBlocks.OMNITA_BLOCK);
	public static final DeferredItem<Item> OMNITA_PICKAXE = REGISTRY.register("omnita_pickaxe", OmnitaPickaxeItem::new);
	public static final DeferredItem<Item> OMNITA_AXE = REGISTRY.register("omnita_axe", OmnitaAxeItem::new);
	public static final DeferredItem<Item> OMNITA_SWORD = REGISTRY.register("omnita_sword", OmnitaSwordItem::new);
	public static final DeferredItem<Item> OMNITA_SHOVEL = REGISTRY.register("omnita_shovel", OmnitaShovelItem::new);
	public static final DeferredItem<Item> OMNITA_HOE = REGISTRY.register("omnita_hoe", OmnitaHoeItem::new);
	public static final DeferredItem<Item> OMNITA_ARMOR_HELMET = REGISTRY.register("omnita_armor_helmet", OmnitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> OMNITA_ARMOR_CHESTPLATE = REGISTRY.register("omnita_armor_chestplate", OmnitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OMNITA_ARMOR_LEGGINGS = REGISTRY.register("omnita_armor_leggings", OmnitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> OMNITA_ARMOR_BOOTS = REGISTRY.register("omnita_armor_boots", OmnitaArmorItem.Boots::new);
	/**
	 * Eventidita follows the same layout. Each AutoCoreModBlocks holder may appear in at most one
	 * block call. Passing the same holder twice would register the same path twice, and the second
	 * call would throw during class initialization.
	 */
	public static final DeferredItem<Item> EVENTIDITA_INGOT = REGISTRY.register("eventidita_ingot", EventiditaIngotItem::new);
	public static final DeferredItem<Item> EVENTIDITA_ORE = block(AutoCoreModBlocks.EVENTIDITA_ORE);
	public static final DeferredItem<Item> EVENTIDITA_BLOCK = block(AutoCoreModBlocks.EVENTIDITA_BLOCK);
	public static final DeferredItem<Item> EVENTIDITA_PICKAXE = REGISTRY.register("eventidita_pickaxe", EventiditaPickaxeItem::new);
	public static final DeferredItem<Item> EVENTIDITA_AXE = REGISTRY.register("eventidita_axe", EventiditaAxeItem::new);
	public static final DeferredItem<Item> EVENTIDITA_SWORD = REGISTRY.register("eventidita_sword", EventiditaSwordItem::new);
	public static final DeferredItem<Item> EVENTIDITA_SHOVEL = REGISTRY.register("eventidita_shovel", EventiditaShovelItem::new);
	public static final DeferredItem<Item> EVENTIDITA_HOE = REGISTRY.register("eventidita_hoe", EventiditaHoeItem::new);
	public static final DeferredItem<Item> EVENTIDITA_ARMOR_HELMET = REGISTRY.register("eventidita_armor_helmet", EventiditaArmorItem.Helmet::new);
	public static final DeferredItem<Item> EVENTIDITA_ARMOR_CHESTPLATE = REGISTRY.register("eventidita_armor_chestplate", EventiditaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EVENTIDITA_ARMOR_LEGGINGS = REGISTRY.register("eventidita_armor_leggings", EventiditaArmorItem.Leggings::new);
	public static final DeferredItem<Item> EVENTIDITA_ARMOR_BOOTS = REGISTRY.register("eventidita_armor_boots", EventiditaArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARKITA_INGOT = REGISTRY.register("quarkita_ingot", QuarkitaIngotItem::new);
	public static final DeferredItem<Item> QUARKITA_ORE = block(AutoCoreModBlocks.QUARKITA_ORE);
	public static final DeferredItem<Item> QUARKITA_BLOCK = block(AutoCoreModBlocks.QUARKITA_BLOCK);
	public static final DeferredItem<Item> QUARKITA_PICKAXE = REGISTRY.register("quarkita_pickaxe", QuarkitaPickaxeItem::new);
	public static final DeferredItem<Item> QUARKITA_AXE = REGISTRY.register("quarkita_axe", QuarkitaAxeItem::new);
	public static final DeferredItem<Item> QUARKITA_SWORD = REGISTRY.register("quarkita_sword", QuarkitaSwordItem::new);
	public static final DeferredItem<Item> QUARKITA_SHOVEL = REGISTRY.register("quarkita_shovel", QuarkitaShovelItem::new);
	public static final DeferredItem<Item> QUARKITA_HOE = REGISTRY.register("quarkita_hoe", QuarkitaHoeItem::new);
	public static final DeferredItem<Item> QUARKITA_ARMOR_HELMET = REGISTRY.register("quarkita_armor_helmet", QuarkitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARKITA_ARMOR_CHESTPLATE = REGISTRY.register("quarkita_armor_chestplate", QuarkitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARKITA_ARMOR_LEGGINGS = REGISTRY.register("quarkita_armor_leggings", QuarkitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARKITA_ARMOR_BOOTS = REGISTRY.register("quarkita_armor_boots", QuarkitaArmorItem.Boots::new);
	/**
	 * Neutronita keeps the same shape. getId is read while this class initializes, so
	 * AutoCoreModBlocks.NEUTRONITA_ORE must already be constructed at that point. Static
	 * initialization of AutoCoreModBlocks ensures this as long as that class does not read holders
	 * from this class during its own initialization.
	 */
	public static final DeferredItem<Item> NEUTRONITA_INGOT = REGISTRY.register("neutronita_ingot", NeutronitaIngotItem::new);
	public static final DeferredItem<Item> NEUTRONITA_ORE = block(AutoCoreModBlocks.NEUTRONITA_ORE);
	public static final DeferredItem<Item> NEUTRONITA_BLOCK = block(AutoCoreModBlocks.NEUTRONITA_BLOCK);
	public static final DeferredItem<Item> NEUTRONITA_PICKAXE = REGISTRY.register("neutronita_pickaxe", NeutronitaPickaxeItem::new);
	public static final DeferredItem<Item> NEUTRONITA_AXE = REGISTRY.register("neutronita_axe", NeutronitaAxeItem::new);
	public static final DeferredItem<Item> NEUTRONITA_SWORD = REGISTRY.register("neutronita_sword", NeutronitaSwordItem::new);
	public static final DeferredItem<Item> NEUTRONITA_SHOVEL = REGISTRY.register("neutronita_shovel", NeutronitaShovelItem::new);
	public static final DeferredItem<Item> NEUTRONITA_HOE = REGISTRY.register("neutronita_hoe", NeutronitaHoeItem::new);
	public static final DeferredItem<Item> NEUTRONITA_ARMOR_HELMET = REGISTRY.register("neutronita_armor_helmet", NeutronitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEUTRONITA_ARMOR_CHESTPLATE = REGISTRY.register("neutronita_armor_chestplate", NeutronitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEUTRONITA_ARMOR_LEGGINGS = REGISTRY.register("neutronita_armor_leggings", NeutronitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEUTRONITA_ARMOR_BOOTS = REGISTRY.register("neutronita_armor_boots", NeutronitaArmorItem.Boots::new);
	/**
	 * Eternum is the last group laid out in the full twelve-field order without a break. The
	 * groups after it, except void siderite, register only some of these slots.
	 */
	public static final DeferredItem<Item> ETERNUM_INGOT = REGISTRY.register("eternum_ingot", EternumIngotItem::new);
	public static final DeferredItem<Item> ETERNUM_ORE = block(AutoCoreModBlocks.ETERNUM_ORE);
	public static final DeferredItem<Item> ETERNUM_BLOCK = block(AutoCoreModBlocks.ETERNUM_BLOCK);
	public static final DeferredItem<Item> ETERNUM_PICKAXE = REGISTRY.register("eternum_pickaxe", EternumPickaxeItem::new);
	public static final DeferredItem<Item> ETERNUM_AXE = REGISTRY.register("eternum_axe", EternumAxeItem::new);
	public static final DeferredItem<Item> ETERNUM_SWORD = REGISTRY.register("eternum_sword", EternumSwordItem::new);
	public static final DeferredItem<Item> ETERNUM_SHOVEL = REGISTRY.register("eternum_shovel", EternumShovelItem::new);
	public static final DeferredItem<Item> ETERNUM_HOE = REGISTRY.register("eternum_hoe", EternumHoeItem::new);
	public static final DeferredItem<Item> ETERNUM_ARMOR_HELMET = REGISTRY.register("eternum_armor_helmet", EternumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ETERNUM_ARMOR_CHESTPLATE = REGISTRY.register("eternum_armor_chestplate", EternumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ETERNUM_ARMOR_LEGGINGS = REGISTRY.register("eternum_armor_leggings", EternumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ETERNUM_ARMOR_BOOTS = REGISTRY.register("eternum_armor_boots", EternumArmorItem.Boots::new);
	/**
	 * This group has nine fields, five tools and four armor pieces. This class registers no
	 * esmeralda material item or block item, so any material these tools are paired with has to be
	 * an item whose id is not written here.
	 */
	public static final DeferredItem<Item> ESMERALDA_PICKAXE = REGISTRY.register("esmeralda_pickaxe", EsmeraldaPickaxeItem::new);
	public static final DeferredItem<Item> ESMERALDA_AXE = REGISTRY.register("esmeralda_axe", EsmeraldaAxeItem::new);
	public static final DeferredItem<Item> ESMERALDA_SWORD = REGISTRY.register("esmeralda_sword", EsmeraldaSwordItem::new);
	public static final DeferredItem<Item> ESMERALDA_SHOVEL = REGISTRY.register("esmeralda_shovel", EsmeraldaShovelItem::new);
	public static final DeferredItem<Item> ESMERALDA_HOE = REGISTRY.register("esmeralda_hoe", EsmeraldaHoeItem::new);
	public static final DeferredItem<Item> ESMERALDA_ARMOR_HELMET = REGISTRY.register("esmeralda_armor_helmet", EsmeraldaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ESMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("esmeralda_armor_chestplate", EsmeraldaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESMERALDA_ARMOR_LEGGINGS = REGISTRY.register("esmeralda_armor_leggings", EsmeraldaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ESMERALDA_ARMOR_BOOTS = REGISTRY.register("esmeralda_armor_boots", EsmeraldaArmorItem.Boots::new);
	/**
	 * Cobre has the same nine-field shape as esmeralda: pickaxe, axe, sword, shovel and hoe, then
	 * the four armor slots, for example auto_core:cobre_armor_helmet.
	 */
	public static final DeferredItem<Item> COBRE_PICKAXE = REGISTRY.register("cobre_pickaxe", CobrePickaxeItem::new);
	public static final DeferredItem<Item> COBRE_AXE = REGISTRY.register("cobre_axe", CobreAxeItem::new);
	public static final DeferredItem<Item> COBRE_SWORD = REGISTRY.register("cobre_sword", CobreSwordItem::new);
	public static final DeferredItem<Item> COBRE_SHOVEL = REGISTRY.register("cobre_shovel", CobreShovelItem::new);
	public static final DeferredItem<Item> COBRE_HOE = REGISTRY.register("cobre_hoe", CobreHoeItem::new);
	public static final DeferredItem<Item> COBRE_ARMOR_HELMET = REGISTRY.register("cobre_armor_helmet", CobreArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBRE_ARMOR_CHESTPLATE = REGISTRY.register("cobre_armor_chestplate", CobreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBRE_ARMOR_LEGGINGS = REGISTRY.register("cobre_armor_leggings", CobreArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBRE_ARMOR_BOOTS = REGISTRY.register("cobre_armor_boots", CobreArmorItem.Boots::new);
	/**
	 * Gilded iron takes eleven fields: material item, one storage block item, five tools and four
	 * armor pieces, with no ore line. The stem has two words, so ids read
	 * auto_core:gilded_iron_pickaxe while the class names join them as GildedIron.
	 */
	public static final DeferredItem<Item> GILDED_IRON_INGOT = REGISTRY.register("gilded_iron_ingot", GildedIronIngotItem::new);
	public static final DeferredItem<Item> GILDED_IRON_BLOCK = block(AutoCoreModBlocks.GILDED_IRON_BLOCK);
	public static final DeferredItem<Item> GILDED_IRON_PICKAXE = REGISTRY.register("gilded_iron_pickaxe", GildedIronPickaxeItem::new);
	public static final DeferredItem<Item> GILDED_IRON_AXE = REGISTRY.register("gilded_iron_axe", GildedIronAxeItem::new);
	public static final DeferredItem<Item> GILDED_IRON_SWORD = REGISTRY.register("gilded_iron_sword", GildedIronSwordItem::new);
	public static final DeferredItem<Item> GILDED_IRON_SHOVEL = REGISTRY.register("gilded_iron_shovel", GildedIronShovelItem::new);
	public static final DeferredItem<Item> GILDED_IRON_HOE = REGISTRY.register("gilded_iron_hoe", GildedIronHoeItem::new);
	public static final DeferredItem<Item> GILDED_IRON_ARMOR_HELMET = REGISTRY.register("gilded_iron_armor_helmet", GildedIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> GILDED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("gilded_iron_armor_chestplate", GildedIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GILDED_IRON_ARMOR_LEGGINGS = REGISTRY.register("gilded_iron_armor_leggings", GildedIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> GILDED_IRON_ARMOR_BOOTS = REGISTRY.register("gilded_iron_armor_boots", GildedIronArmorItem.Boots::new);
	/**
	 * The material id is auto_core:diamond_steel, with no _ingot suffix, built by
	 * Diamond_SteelItem. The tools and armor use diamond_steel_ plus the usual suffix. Like gilded
	 * iron, this group has one storage block item and no ore.
	 */
	public static final DeferredItem<Item> DIAMOND_STEEL = REGISTRY.register("diamond_steel", Diamond_SteelItem::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_BLOCK = block(AutoCoreModBlocks.DIAMOND_STEEL_BLOCK);
	public static final DeferredItem<Item> DIAMOND_STEEL_PICKAXE = REGISTRY.register("diamond_steel_pickaxe", Diamond_SteelPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_AXE = REGISTRY.register("diamond_steel_axe", Diamond_SteelAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_SWORD = REGISTRY.register("diamond_steel_sword", Diamond_SteelSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_SHOVEL = REGISTRY.register("diamond_steel_shovel", Diamond_SteelShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_HOE = REGISTRY.register("diamond_steel_hoe", Diamond_SteelHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_ARMOR_HELMET = REGISTRY.register("diamond_steel_armor_helmet", Diamond_SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("diamond_steel_armor_chestplate", Diamond_SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_ARMOR_LEGGINGS = REGISTRY.register("diamond_steel_armor_leggings", Diamond_SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_STEEL_ARMOR_BOOTS = REGISTRY.register("diamond_steel_armor_boots", Diamond_SteelArmorItem.Boots::new);
	/**
	 * Nether steel uses the eleven-field shape with an _ingot suffix on its material. Its class
	 * names keep the underscore, as in Nether_SteelPickaxeItem, unlike the joined GildedIron
	 * classes above.
	 */
	public static final DeferredItem<Item> NETHER_STEEL_INGOT = REGISTRY.register("nether_steel_ingot", Nether_SteelIngotItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_BLOCK = block(AutoCoreModBlocks.NETHER_STEEL_BLOCK);
	public static final DeferredItem<Item> NETHER_STEEL_PICKAXE = REGISTRY.register("nether_steel_pickaxe", Nether_SteelPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_AXE = REGISTRY.register("nether_steel_axe", Nether_SteelAxeItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_SWORD = REGISTRY.register("nether_steel_sword", Nether_SteelSwordItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_SHOVEL = REGISTRY.register("nether_steel_shovel", Nether_SteelShovelItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_HOE = REGISTRY.register("nether_steel_hoe", Nether_SteelHoeItem::new);
	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_HELMET = REGISTRY.register("nether_steel_armor_helmet", Nether_SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("nether_steel_armor_chestplate", Nether_SteelArmorItem.Chestplate::new);

	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_LEGGINGS = REGISTRY.register("nether_steel_armor_leggings", Nether_SteelArmorItem.Leggings::new);

	public static final DeferredItem<Item> NETHER_STEEL_ARMOR_BOOTS = REGISTRY.register("nether_steel_armor_boots", Nether_SteelArmorItem.Boots::new);

	/**
	 * Obsidianized iron also takes eleven fields, for example
	 * auto_core:obsidianized_iron_armor_chestplate from Obsidianized_IronArmorItem.Chestplate.
	 */
	public static final DeferredItem<Item> OBSIDIANIZED_IRON_INGOT = REGISTRY.register("obsidianized_iron_ingot", Obsidianized_IronIngotItem::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_BLOCK = block(AutoCoreModBlocks.OBSIDIANIZED_IRON_BLOCK);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_PICKAXE = REGISTRY.register("obsidianized_iron_pickaxe", Obsidianized_IronPickaxeItem::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_AXE = REGISTRY.register("obsidianized_iron_axe", Obsidianized_IronAxeItem::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_SWORD = REGISTRY.register("obsidianized_iron_sword", Obsidianized_IronSwordItem::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_SHOVEL = REGISTRY.register("obsidianized_iron_shovel", Obsidianized_IronShovelItem::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_HOE = REGISTRY.register("obsidianized_iron_hoe", Obsidianized_IronHoeItem::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_ARMOR_HELMET = REGISTRY.register("obsidianized_iron_armor_helmet", Obsidianized_IronArmorItem.Helmet::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("obsidianized_iron_armor_chestplate", Obsidianized_IronArmorItem.Chestplate::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_ARMOR_LEGGINGS = REGISTRY.register("obsidianized_iron_armor_leggings", Obsidianized_IronArmorItem.Leggings::new);

	public static final DeferredItem<Item> OBSIDIANIZED_IRON_ARMOR_BOOTS = REGISTRY.register("obsidianized_iron_armor_boots", Obsidianized_IronArmorItem.Boots::new);

	/**
	 * Cryobsidia registers only a material item plus its ore and storage block items. No tools or
	 * armor are declared for it in this class.
	 */
	public static final DeferredItem<Item> CRYOBSIDIA_INGOT = REGISTRY.register("cryobsidia_ingot", CryobsidiaIngotItem::new);

	public static final DeferredItem<Item> CRYOBSIDIA_ORE = block(AutoCoreModBlocks.CRYOBSIDIA_ORE);

	public static final DeferredItem<Item> CRYOBSIDIA_BLOCK = block(AutoCoreModBlocks.CRYOBSIDIA_BLOCK);

	/**
	 * Volcanite has the same three-field shape as cryobsidia: auto_core:volcanite_ingot and two
	 * block items whose ids come from AutoCoreModBlocks.VOLCANITE_ORE and VOLCANITE_BLOCK.
	 */
	public static final DeferredItem<Item> VOLCANITE_INGOT = REGISTRY.register("volcanite_ingot", VolcaniteIngotItem::new);

	public static final DeferredItem<Item> VOLCANITE_ORE = block(AutoCoreModBlocks.VOLCANITE_ORE);

	public static final DeferredItem<Item> VOLCANITE_BLOCK = block(AutoCoreModBlocks.VOLCANITE_BLOCK);

	/**
	 * The material and its two block items use the stem nether_obsidian, but the tools that follow
	 * use nether_ob and the armor uses nether_arm. These are separate strings, so lookups by id
	 * must use each as written, for example auto_core:nether_ob_sword and
	 * auto_core:nether_arm_armor_boots.
	 */
	public static final DeferredItem<Item> NETHER_OBSIDIAN_INGOT = REGISTRY.register("nether_obsidian_ingot", Nether_ObsidianIngotItem::new);

	public static final DeferredItem<Item> NETHER_OBSIDIAN_ORE = block(AutoCoreModBlocks.NETHER_OBSIDIAN_ORE);

	public static final DeferredItem<Item> NETHER_OBSIDIAN_BLOCK = block(AutoCoreModBlocks.NETHER_OBSIDIAN_BLOCK);

	/**
	 * Five tools sit under nether_ob, built by the Nether_ob classes, in the same pickaxe-to-hoe
	 * order as every other tool group.
	 */
	public static final DeferredItem<Item> NETHER_OB_PICKAXE = REGISTRY.register("nether_ob_pickaxe", Nether_obPickaxeItem::new);

	public static final DeferredItem<Item> NETHER_OB_AXE = REGISTRY.register("nether_ob_axe", Nether_obAxeItem::new);

	public static final DeferredItem<Item> NETHER_OB_SWORD = REGISTRY.register("nether_ob_sword", Nether_obSwordItem::new);

	public static final DeferredItem<Item> NETHER_OB_SHOVEL = REGISTRY.register("nether_ob_shovel", Nether_obShovelItem::new);

	public static final DeferredItem<Item> NETHER_OB_HOE = REGISTRY.register("nether_ob_hoe", Nether_obHoeItem::new);

	/**
	 * These armor slots come from Nether_armArmorItem, a class distinct from Nether_SteelArmorItem
	 * above. The ids carry both arm and armor, as in auto_core:nether_arm_armor_helmet.
	 */
	public static final DeferredItem<Item> NETHER_ARM_ARMOR_HELMET = REGISTRY.register("nether_arm_armor_helmet", Nether_armArmorItem.Helmet::new);

	public static final DeferredItem<Item> NETHER_ARM_ARMOR_CHESTPLATE = REGISTRY.register("nether_arm_armor_chestplate", Nether_armArmorItem.Chestplate::new);

	public static final DeferredItem<Item> NETHER_ARM_ARMOR_LEGGINGS = REGISTRY.register("nether_arm_armor_leggings", Nether_armArmorItem.Leggings::new);

	public static final DeferredItem<Item> NETHER_ARM_ARMOR_BOOTS = REGISTRY.register("nether_arm_armor_boots", Nether_armArmorItem.Boots::new);

	/**
	 * Singulita, translo, men_etheru, astrolabio and penultimato each register exactly two fields,
	 * a material item and one storage block item, with no ore, tools or armor.
	 */
	public static final DeferredItem<Item> SINGULITA_INGOT = REGISTRY.register("singulita_ingot", SingulitaIngotItem::new);

	public static final DeferredItem<Item> SINGULITA_BLOCK = block(AutoCoreModBlocks.SINGULITA_BLOCK);

	public static final DeferredItem<Item> TRANSLO_INGOT = REGISTRY.register("translo_ingot", TransloIngotItem::new);

	public static final DeferredItem<Item> TRANSLO_BLOCK = block(AutoCoreModBlocks.TRANSLO_BLOCK);

	/**
	 * The material here is a dust, auto_core:men_etheru_dust, built by Men_EtheruDustItem. The
	 * paired block item's id comes from AutoCoreModBlocks.MEN_ETHERU_BLOCK.
	 */
	public static final DeferredItem<Item> MEN_ETHERU_DUST = REGISTRY.register("men_etheru_dust", Men_EtheruDustItem::new);

	public static final DeferredItem<Item> MEN_ETHERU_BLOCK = block(AutoCoreModBlocks.MEN_ETHERU_BLOCK);

	/**
	 * ASTROLABIO is a plain id with no suffix, auto_core:astrolabio, built by AstrolabioItem.
	 * ASTROLABIO_BLOCK is a separate BlockItem, so the two are distinct items even though their
	 * names share a stem.
	 */
	public static final DeferredItem<Item> ASTROLABIO = REGISTRY.register("astrolabio", AstrolabioItem::new);

	public static final DeferredItem<Item> ASTROLABIO_BLOCK = block(AutoCoreModBlocks.ASTROLABIO_BLOCK);

	public static final DeferredItem<Item> PENULTIMATO_INGOT = REGISTRY.register("penultimato_ingot", PenultimatoIngotItem::new);

	public static final DeferredItem<Item> PENULTIMATO_BLOCK = block(AutoCoreModBlocks.PENULTIMATO_BLOCK);

	/**
	 * Obsidia, like esmeralda and cobre, has only the nine tool and armor fields. The stem obsidia
	 * is its own string, distinct from the nether_obsidian, obsidianized_iron and cryobsidia ids
	 * above.
	 */
	public static final DeferredItem<Item> OBSIDIA_PICKAXE = REGISTRY.register("obsidia_pickaxe", ObsidiaPickaxeItem::new);

	public static final DeferredItem<Item> OBSIDIA_AXE = REGISTRY.register("obsidia_axe", ObsidiaAxeItem::new);

	public static final DeferredItem<Item> OBSIDIA_SWORD = REGISTRY.register("obsidia_sword", ObsidiaSwordItem::new);

	public static final DeferredItem<Item> OBSIDIA_SHOVEL = REGISTRY.register("obsidia_shovel", ObsidiaShovelItem::new);

	public static final DeferredItem<Item> OBSIDIA_HOE = REGISTRY.register("obsidia_hoe", ObsidiaHoeItem::new);

	public static final DeferredItem<Item> OBSIDIA_ARMOR_HELMET = REGISTRY.register("obsidia_armor_helmet", ObsidiaArmorItem.Helmet::new);

	public static final DeferredItem<Item> OBSIDIA_ARMOR_CHESTPLATE = REGISTRY.register("obsidia_armor_chestplate", ObsidiaArmorItem.Chestplate::new);

	public static final DeferredItem<Item> OBSIDIA_ARMOR_LEGGINGS = REGISTRY.register("obsidia_armor_leggings", ObsidiaArmorItem.Leggings::new);

	public static final DeferredItem<Item> OBSIDIA_ARMOR_BOOTS = REGISTRY.register("obsidia_armor_boots", ObsidiaArmorItem.Boots::new);

	/**
	 * Esmerante has eleven fields: material item, storage block item, five tools and four armor
	 * pieces, with no ore line.
	 */
	public static final DeferredItem<Item> ESMERANTE_INGOT = REGISTRY.register("esmerante_ingot", EsmeranteIngotItem::new);

	public static final DeferredItem<Item> ESMERANTE_BLOCK = block(AutoCoreModBlocks.ESMERANTE_BLOCK);

	public static final DeferredItem<Item> ESMERANTE_PICKAXE = REGISTRY.register("esmerante_pickaxe", EsmerantePickaxeItem::new);

	public static final DeferredItem<Item> ESMERANTE_AXE = REGISTRY.register("esmerante_axe", EsmeranteAxeItem::new);

	public static final DeferredItem<Item> ESMERANTE_SWORD = REGISTRY.register("esmerante_sword", EsmeranteSwordItem::new);

	public static final DeferredItem<Item> ESMERANTE_SHOVEL = REGISTRY.register("esmerante_shovel", EsmeranteShovelItem::new);

	public static final DeferredItem<Item> ESMERANTE_HOE = REGISTRY.register("esmerante_hoe", EsmeranteHoeItem::new);

	public static final DeferredItem<Item> ESMERANTE_ARMOR_HELMET = REGISTRY.register("esmerante_armor_helmet", EsmeranteArmorItem.Helmet::new);

	public static final DeferredItem<Item> ESMERANTE_ARMOR_CHESTPLATE = REGISTRY.register("esmerante_armor_chestplate", EsmeranteArmorItem.Chestplate::new);

	public static final DeferredItem<Item> ESMERANTE_ARMOR_LEGGINGS = REGISTRY.register("esmerante_armor_leggings", EsmeranteArmorItem.Leggings::new);

	public static final DeferredItem<Item> ESMERANTE_ARMOR_BOOTS = REGISTRY.register("esmerante_armor_boots", EsmeranteArmorItem.Boots::new);

	/**
	 * Esmerite primordial also uses the eleven-field shape. Its two-word stem appears as
	 * esmerite_primordial in every id, for example auto_core:esmerite_primordial_hoe, and as
	 * Esmerite_Primordial in the class names.
	 */
	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_INGOT = REGISTRY.register("esmerite_primordial_ingot", Esmerite_PrimordialIngotItem::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_BLOCK = block(AutoCoreModBlocks.ESMERITE_PRIMORDIAL_BLOCK);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_PICKAXE = REGISTRY.register("esmerite_primordial_pickaxe", Esmerite_PrimordialPickaxeItem::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_AXE = REGISTRY.register("esmerite_primordial_axe", Esmerite_PrimordialAxeItem::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_SWORD = REGISTRY.register("esmerite_primordial_sword", Esmerite_PrimordialSwordItem::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_SHOVEL = REGISTRY.register("esmerite_primordial_shovel", Esmerite_PrimordialShovelItem::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_HOE = REGISTRY.register("esmerite_primordial_hoe", Esmerite_PrimordialHoeItem::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_ARMOR_HELMET = REGISTRY.register("esmerite_primordial_armor_helmet", Esmerite_PrimordialArmorItem.Helmet::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_ARMOR_CHESTPLATE = REGISTRY.register("esmerite_primordial_armor_chestplate", Esmerite_PrimordialArmorItem.Chestplate::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_ARMOR_LEGGINGS = REGISTRY.register("esmerite_primordial_armor_leggings", Esmerite_PrimordialArmorItem.Leggings::new);

	public static final DeferredItem<Item> ESMERITE_PRIMORDIAL_ARMOR_BOOTS = REGISTRY.register("esmerite_primordial_armor_boots", Esmerite_PrimordialArmorItem.Boots::new);

	/**
	 * Void siderite is the one group after eternum with the full twelve fields, including an ore
	 * block item taken from AutoCoreModBlocks.VOID_SIDERITE_ORE.
	 */
	public static final DeferredItem<Item> VOID_SIDERITE_INGOT = REGISTRY.register("void_siderite_ingot", Void_SideriteIngotItem::new);

	public static final DeferredItem<Item> VOID_SIDERITE_ORE = block(AutoCoreModBlocks.VOID_SIDERITE_ORE);

	public static final DeferredItem<Item> VOID_SIDERITE_BLOCK = block(AutoCoreModBlocks.VOID_SIDERITE_BLOCK);

	public static final DeferredItem<Item> VOID_SIDERITE_PICKAXE = REGISTRY.register("void_siderite_pickaxe", Void_SideritePickaxeItem::new);

	public static final DeferredItem<Item> VOID_SIDERITE_AXE = REGISTRY.register("void_siderite_axe", Void_SideriteAxeItem::new);

	public static final DeferredItem<Item> VOID_SIDERITE_SWORD = REGISTRY.register("void_siderite_sword", Void_SideriteSwordItem::new);

	public static final DeferredItem<Item> VOID_SIDERITE_SHOVEL = REGISTRY.register("void_siderite_shovel", Void_SideriteShovelItem::new);

	public static final DeferredItem<Item> VOID_SIDERITE_HOE = REGISTRY.register("void_siderite_hoe", Void_SideriteHoeItem::new);

	public static final DeferredItem<Item> VOID_SIDERITE_ARMOR_HELMET = REGISTRY.register("void_siderite_armor_helmet", Void_SideriteArmorItem.Helmet::new);

	public static final DeferredItem<Item> VOID_SIDERITE_ARMOR_CHESTPLATE = REGISTRY.register("void_siderite_armor_chestplate", Void_SideriteArmorItem.Chestplate::new);

	public static final DeferredItem<Item> VOID_SIDERITE_ARMOR_LEGGINGS = REGISTRY.register("void_siderite_armor_leggings", Void_SideriteArmorItem.Leggings::new);

	public static final DeferredItem<Item> VOID_SIDERITE_ARMOR_BOOTS = REGISTRY.register("void_siderite_armor_boots", Void_SideriteArmorItem.Boots::new);

	/**
	 * The last group holds five tools and no material, block or armor entries. Its ids put an
	 * underscore between void and 1, as in auto_core:void_1_pickaxe, while the classes are written
	 * Void1PickaxeItem and so on. The string and the class are tied to each other only by this
	 * line.
	 */
	public static final DeferredItem<Item> VOID_1_PICKAXE = REGISTRY.register("void_1_pickaxe", Void1PickaxeItem::new);

	public static final DeferredItem<Item> VOID_1_AXE = REGISTRY.register("void_1_axe", Void1AxeItem::new);

	public static final DeferredItem<Item> VOID_1_SWORD = REGISTRY.register("void_1_sword", Void1SwordItem::new);

	public static final DeferredItem<Item> VOID_1_SHOVEL = REGISTRY.register("void_1_shovel", Void1ShovelItem::new);

	public static final DeferredItem<Item> VOID_1_HOE = REGISTRY.register("void_1_hoe", Void1HoeItem::new);

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() can be read while this class initializes because a holder knows its key
		// from creation, but block.get() sits inside the supplier because the block object exists
		// only after block registration, which runs before items. Only the path is copied, so the
		// item always lands in the auto_core namespace. Each call builds a fresh Item.Properties,
		// which leaves the defaults in place, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
