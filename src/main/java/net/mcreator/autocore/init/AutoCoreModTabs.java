/*
 * Registers one mod creative tab under the auto_core namespace and fills four vanilla creative
 * tabs with the mod's blocks and items. The static REGISTRY holds the tab entry AUTOCORE, whose
 * builder names it through a translation key, takes a lazily built icon and lists its contents
 * through a callback; that entry exists in the game only once REGISTRY has been handed the mod
 * event bus. The class is also an event subscriber: for each tab being built,
 * buildTabContentsVanilla compares the tab's key with four vanilla keys and appends a fixed,
 * ordered list of holders to the one that matches. Both paths call get() on holders from
 * AutoCoreModItems and AutoCoreModBlocks, so those registers must have fired before any tab is
 * built.
 */
package net.mcreator.autocore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AutoCoreModTabs {
	/**
	 * Deferred register for creative tabs in the auto_core namespace. It only collects suppliers;
	 * nothing reaches the game registry until REGISTRY.register is given the mod event bus, and
	 * calling get() on one of its holders before the registry fires throws. The namespace string
	 * forms the first half of every id registered here and also appears in the title key below, so
	 * the two must change together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "auto_core");
	/**
	 * Registers the tab under the id auto_core:autocore. The builder lambda runs only when the
	 * registry fires, and the title is a translatable component, so the visible name comes from
	 * the language entry item_group.auto_core.autocore and the raw key is shown when no entry
	 * exists. The icon is itself a supplier, so MINER_DREAMS is resolved when the tab first asks
	 * for its icon, after items are registered, rather than while the tab object is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUTOCORE = REGISTRY.register("autocore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.auto_core.autocore")).icon(() -> new ItemStack(AutoCoreModItems.MINER_DREAMS.get())).displayItems((parameters, tabData) -> {
				// The display callback is the only source of this tab's contents; the handler
				// below also runs for this tab but adds nothing, because its key matches none of
				// its four branches. The callback can run again whenever creative contents are
				// rebuilt, so it only appends and keeps no state between runs. Further items for
				// this tab go here as more accept calls, and the order of the calls is the order
				// shown.
				tabData.accept(AutoCoreModItems.MINER_DREAMS.get());
			})

					.build());

	/**
	 * Called once per creative tab each time tab contents are built, including the mod's own tab
	 * and tabs from other mods, and possibly again after a rebuild. The event carries the tab's
	 * key and an accept method that appends to that tab, so one handler serves several tabs by
	 * branching on the key. The branches form an else-if chain, so any tab key runs at most one of
	 * them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key test uses ==, which holds because Minecraft interns ResourceKey instances, so
		// the key in the event is the same object as the CreativeModeTabs constant. For example,
		// when Building Blocks is built this branch runs and the three below are skipped; when
		// Combat is built this test fails and control moves to the next one.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each accept appends after the tab's existing entries, in call order, so this ore
			// heads the mod's part of the tab. Blocks go through asItem(), which returns the item
			// registered for the block; a block registered without an item form resolves to air
			// instead. The event throws when the same item is accepted twice for one tab, so each
			// holder may appear only once per branch.
			tabData.accept(AutoCoreModBlocks.OLIVENITE_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.OLIVENITE_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.VITALITE_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.VITALITE_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ADAMANTITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.ADAMANTITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.COBALTITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.COBALTITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.KYANITE_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.KYANITE_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.JADEITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.JADEITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.PURPURITE_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.PURPURITE_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.RODONITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.RODONITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.PIROCLASTA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.PIROCLASTA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.AETERITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.AETERITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.SAFIRIUM_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.SAFIRIUM_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.AMETISTITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.AMETISTITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ARCTURITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.ARCTURITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.RUBIDIUM_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.RUBIDIUM_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.SOLARITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.SOLARITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.VOIDITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.VOIDITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ASTRALITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.ASTRALITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ABISSALITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.ABISSALITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.MAGMITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.MAGMITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ENDERITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.ENDERITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.XENONITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.XENONITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.URANITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.URANITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.OMNITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.OMNITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.EVENTIDITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.EVENTIDITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.QUARKITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.QUARKITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.NEUTRONITA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.NEUTRONITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ETERNUM_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.ETERNUM_BLOCK.get().asItem());
			// Here the run of ore followed by block pauses: these four materials have a block and
			// no ore in this list, so each is added alone. Where a material has both, the ore is
			// placed directly before its block, which keeps the pair next to each other in the
			// tab.
			tabData.accept(AutoCoreModBlocks.GILDED_IRON_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.DIAMOND_STEEL_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.NETHER_STEEL_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.OBSIDIANIZED_IRON_BLOCK.get().asItem());
			// Ore and block pairs resume for three materials after the standalone blocks; their
			// place in this call sequence is the only thing that decides where they appear in the
			// tab.
			tabData.accept(AutoCoreModBlocks.CRYOBSIDIA_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.CRYOBSIDIA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.VOLCANITE_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.VOLCANITE_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.NETHER_OBSIDIAN_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.NETHER_OBSIDIAN_BLOCK.get().asItem());
			// Seven blocks with no ore follow; each still needs its own registered item so that
			// asItem() returns something other than air.
			tabData.accept(AutoCoreModBlocks.SINGULITA_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.TRANSLO_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.MEN_ETHERU_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ASTROLABIO_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.PENULTIMATO_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ESMERANTE_BLOCK.get().asItem());
			tabData.accept(AutoCoreModBlocks.ESMERITE_PRIMORDIAL_BLOCK.get().asItem());
			// The last pair closes the branch. Counted over the whole branch, 31 materials come as
			// ore plus block and 11 as block alone, giving 31 × 2 + 11 = 73 entries for 42
			// materials, the same 42 listed once each in the Ingredients branch.
			tabData.accept(AutoCoreModBlocks.VOID_SIDERITE_ORE.get().asItem());
			tabData.accept(AutoCoreModBlocks.VOID_SIDERITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries come in groups of five per material, the sword first and then helmet,
			// chestplate, leggings and boots, so each set shows together. Item holders go straight
			// to accept without asItem(), since they already hold items. The material order
			// matches the Building Blocks branch from OLIVENITE through ETERNUM, keeping the tabs
			// aligned for those materials.
			tabData.accept(AutoCoreModItems.OLIVENITE_SWORD.get());
			tabData.accept(AutoCoreModItems.OLIVENITE_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.OLIVENITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.OLIVENITE_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.OLIVENITE_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.VITALITE_SWORD.get());
			tabData.accept(AutoCoreModItems.VITALITE_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.VITALITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.VITALITE_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.VITALITE_ARMOR_BOOTS.get());
			// Field prefixes differ within this group: the sword uses ADAMANTITE_ while the armor
			// pieces use ADAMANTIT_, and the building branch uses ADAMANTITA_. When adding or
			// editing entries by pattern, check each exact field name in AutoCoreModItems instead
			// of deriving it from a neighbour.
			tabData.accept(AutoCoreModItems.ADAMANTITE_SWORD.get());
			tabData.accept(AutoCoreModItems.ADAMANTIT_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ADAMANTIT_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ADAMANTIT_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ADAMANTIT_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.COBALTITA_SWORD.get());
			tabData.accept(AutoCoreModItems.COBALTITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.COBALTITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.COBALTITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.COBALTITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.KYANITE_SWORD.get());
			tabData.accept(AutoCoreModItems.KYANITE_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.KYANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.KYANITE_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.KYANITE_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.JADEITA_SWORD.get());
			tabData.accept(AutoCoreModItems.JADEITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.JADEITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.JADEITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.JADEITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.PURPURITE_SWORD.get());
			tabData.accept(AutoCoreModItems.PURPURITE_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.PURPURITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.PURPURITE_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.PURPURITE_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.RODONITA_SWORD.get());
			tabData.accept(AutoCoreModItems.RODONITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.RODONITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.RODONITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.RODONITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_SWORD.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.AETERITA_SWORD.get());
			tabData.accept(AutoCoreModItems.AETERITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.AETERITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.AETERITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.AETERITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_SWORD.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_SWORD.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_SWORD.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_SWORD.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.SOLARITA_SWORD.get());
			tabData.accept(AutoCoreModItems.SOLARITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.SOLARITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.SOLARITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.SOLARITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.VOIDITA_SWORD.get());
			tabData.accept(AutoCoreModItems.VOIDITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.VOIDITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.VOIDITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.VOIDITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_SWORD.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_SWORD.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.MAGMITA_SWORD.get());
			tabData.accept(AutoCoreModItems.MAGMITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.MAGMITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.MAGMITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.MAGMITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.ENDERITA_SWORD.get());
			tabData.accept(AutoCoreModItems.ENDERITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ENDERITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ENDERITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ENDERITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.XENONITA_SWORD.get());
			tabData.accept(AutoCoreModItems.XENONITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.XENONITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.XENONITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.XENONITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.URANITA_SWORD.get());
			tabData.accept(AutoCoreModItems.URANITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.URANITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.URANITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.URANITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.OMNITA_SWORD.get());
			tabData.accept(AutoCoreModItems.OMNITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.OMNITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.OMNITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.OMNITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_SWORD.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.QUARKITA_SWORD.get());
			tabData.accept(AutoCoreModItems.QUARKITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.QUARKITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.QUARKITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.QUARKITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_SWORD.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.ETERNUM_SWORD.get());
			tabData.accept(AutoCoreModItems.ETERNUM_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ETERNUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ETERNUM_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ETERNUM_ARMOR_BOOTS.get());
			// From here the combat list stops mirroring the building branch: ESMERALDA and COBRE
			// have gear here but no ore or block there, while building-only materials such as
			// CRYOBSIDIA and VOLCANITE have no gear here. Nothing links the branches, so a
			// material added to one tab has to be added to each other tab by hand.
			tabData.accept(AutoCoreModItems.ESMERALDA_SWORD.get());
			tabData.accept(AutoCoreModItems.ESMERALDA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ESMERALDA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ESMERALDA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ESMERALDA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.COBRE_SWORD.get());
			tabData.accept(AutoCoreModItems.COBRE_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.COBRE_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.COBRE_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.COBRE_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_SWORD.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_SWORD.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_SWORD.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_SWORD.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_ARMOR_BOOTS.get());
			// This group pairs a NETHER_OB_ sword with NETHER_ARM_ armor fields, and the tools
			// branch uses NETHER_OB_ for all four tools; these names have to be referenced exactly
			// as the fields are declared.
			tabData.accept(AutoCoreModItems.NETHER_OB_SWORD.get());
			tabData.accept(AutoCoreModItems.NETHER_ARM_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.NETHER_ARM_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.NETHER_ARM_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.NETHER_ARM_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_SWORD.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_SWORD.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_ARMOR_BOOTS.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_SWORD.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_ARMOR_BOOTS.get());
			// The last complete set of five; anything accepted below it lands after every set in
			// the tab.
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_SWORD.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_ARMOR_HELMET.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_ARMOR_BOOTS.get());
			// A lone sword ends the branch with no armor after it. The branch therefore holds 38
			// sets of five plus this one sword, 190 + 1 = 191 entries, while the tools branch
			// gives the same VOID_1 prefix a full group of four.
			tabData.accept(AutoCoreModItems.VOID_1_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// One entry per material, in exactly the material order of the Building Blocks branch,
			// so both tabs list the 42 materials in the same sequence. Most holders end in _INGOT,
			// but some do not, such as ADAMANTITA here and DIAMOND_STEEL below, so the suffix
			// alone cannot be used to find or generate these lines.
			tabData.accept(AutoCoreModItems.OLIVENITE_INGOT.get());
			tabData.accept(AutoCoreModItems.VITALITE_INGOT.get());
			tabData.accept(AutoCoreModItems.ADAMANTITA.get());
			tabData.accept(AutoCoreModItems.COBALTITA_INGOT.get());
			tabData.accept(AutoCoreModItems.KYANITE_INGOT.get());
			tabData.accept(AutoCoreModItems.JADEITA_INGOT.get());
			tabData.accept(AutoCoreModItems.PURPURITE_INGOT.get());
			tabData.accept(AutoCoreModItems.RODONITA_INGOT.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_INGOT.get());
			tabData.accept(AutoCoreModItems.AETERITA_INGOT.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_INGOT.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_INGOT.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_INGOT.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_INGOT.get());
			tabData.accept(AutoCoreModItems.SOLARITA_INGOT.get());
			tabData.accept(AutoCoreModItems.VOIDITA_INGOT.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_INGOT.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_INGOT.get());
			tabData.accept(AutoCoreModItems.MAGMITA_INGOT.get());
			tabData.accept(AutoCoreModItems.ENDERITA_INGOT.get());
			tabData.accept(AutoCoreModItems.XENONITA_INGOT.get());
			tabData.accept(AutoCoreModItems.URANITA_INGOT.get());
			tabData.accept(AutoCoreModItems.OMNITA_INGOT.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_INGOT.get());
			tabData.accept(AutoCoreModItems.QUARKITA_INGOT.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_INGOT.get());
			tabData.accept(AutoCoreModItems.ETERNUM_INGOT.get());
			// After ETERNUM the list keeps following the building branch rather than the combat
			// one: the entries from gilded iron to void siderite line up one for one with the
			// blocks there, and ESMERALDA, COBRE and OBSIDIA have no entry in this tab.
			tabData.accept(AutoCoreModItems.GILDED_IRON_INGOT.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_INGOT.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_INGOT.get());
			tabData.accept(AutoCoreModItems.CRYOBSIDIA_INGOT.get());
			tabData.accept(AutoCoreModItems.VOLCANITE_INGOT.get());
			tabData.accept(AutoCoreModItems.NETHER_OBSIDIAN_INGOT.get());
			tabData.accept(AutoCoreModItems.SINGULITA_INGOT.get());
			tabData.accept(AutoCoreModItems.TRANSLO_INGOT.get());
			// MEN_ETHERU_DUST and ASTROLABIO do not carry the _INGOT suffix, yet they hold the
			// same positions as MEN_ETHERU_BLOCK and ASTROLABIO_BLOCK in the building branch.
			tabData.accept(AutoCoreModItems.MEN_ETHERU_DUST.get());
			tabData.accept(AutoCoreModItems.ASTROLABIO.get());
			tabData.accept(AutoCoreModItems.PENULTIMATO_INGOT.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_INGOT.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_INGOT.get());
			// The last ingredient matches the final ore and block pair of the building branch, so
			// both lists end on the same material.
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools come four per material in pickaxe, axe, shovel, hoe order, and the material
			// sequence matches the combat branch set for set, including ESMERALDA, COBRE and
			// OBSIDIA. That makes 39 groups and 39 × 4 = 156 entries, one group more than combat's
			// 38 full sets, because VOID_1 has a whole tool group here but only a sword there.
			tabData.accept(AutoCoreModItems.OLIVENITE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.OLIVENITE_AXE.get());
			tabData.accept(AutoCoreModItems.OLIVENITE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.OLIVENITE_HOE.get());
			tabData.accept(AutoCoreModItems.VITALITE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.VITALITE_AXE.get());
			tabData.accept(AutoCoreModItems.VITALITE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.VITALITE_HOE.get());
			// The ADAMANTITE_ prefix is used for all four tools, matching the combat sword but not
			// the ADAMANTIT_ armor fields.
			tabData.accept(AutoCoreModItems.ADAMANTITE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ADAMANTITE_AXE.get());
			tabData.accept(AutoCoreModItems.ADAMANTITE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ADAMANTITE_HOE.get());
			tabData.accept(AutoCoreModItems.COBALTITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.COBALTITA_AXE.get());
			tabData.accept(AutoCoreModItems.COBALTITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.COBALTITA_HOE.get());
			tabData.accept(AutoCoreModItems.KYANITE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.KYANITE_AXE.get());
			tabData.accept(AutoCoreModItems.KYANITE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.KYANITE_HOE.get());
			tabData.accept(AutoCoreModItems.JADEITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.JADEITA_AXE.get());
			tabData.accept(AutoCoreModItems.JADEITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.JADEITA_HOE.get());
			tabData.accept(AutoCoreModItems.PURPURITE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.PURPURITE_AXE.get());
			tabData.accept(AutoCoreModItems.PURPURITE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.PURPURITE_HOE.get());
			tabData.accept(AutoCoreModItems.RODONITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.RODONITA_AXE.get());
			tabData.accept(AutoCoreModItems.RODONITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.RODONITA_HOE.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_AXE.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.PIROCLASTA_HOE.get());
			tabData.accept(AutoCoreModItems.AETERITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.AETERITA_AXE.get());
			tabData.accept(AutoCoreModItems.AETERITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.AETERITA_HOE.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_PICKAXE.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_AXE.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_SHOVEL.get());
			tabData.accept(AutoCoreModItems.SAFIRIUM_HOE.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_AXE.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.AMETISTITA_HOE.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_AXE.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ARCTURITA_HOE.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_PICKAXE.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_AXE.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_SHOVEL.get());
			tabData.accept(AutoCoreModItems.RUBIDIUM_HOE.get());
			tabData.accept(AutoCoreModItems.SOLARITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.SOLARITA_AXE.get());
			tabData.accept(AutoCoreModItems.SOLARITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.SOLARITA_HOE.get());
			tabData.accept(AutoCoreModItems.VOIDITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.VOIDITA_AXE.get());
			tabData.accept(AutoCoreModItems.VOIDITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.VOIDITA_HOE.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_AXE.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ASTRALITA_HOE.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_AXE.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ABISSALITA_HOE.get());
			tabData.accept(AutoCoreModItems.MAGMITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.MAGMITA_AXE.get());
			tabData.accept(AutoCoreModItems.MAGMITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.MAGMITA_HOE.get());
			tabData.accept(AutoCoreModItems.ENDERITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ENDERITA_AXE.get());
			tabData.accept(AutoCoreModItems.ENDERITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ENDERITA_HOE.get());
			tabData.accept(AutoCoreModItems.XENONITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.XENONITA_AXE.get());
			tabData.accept(AutoCoreModItems.XENONITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.XENONITA_HOE.get());
			tabData.accept(AutoCoreModItems.URANITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.URANITA_AXE.get());
			tabData.accept(AutoCoreModItems.URANITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.URANITA_HOE.get());
			tabData.accept(AutoCoreModItems.OMNITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.OMNITA_AXE.get());
			tabData.accept(AutoCoreModItems.OMNITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.OMNITA_HOE.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_AXE.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.EVENTIDITA_HOE.get());
			tabData.accept(AutoCoreModItems.QUARKITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.QUARKITA_AXE.get());
			tabData.accept(AutoCoreModItems.QUARKITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.QUARKITA_HOE.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_AXE.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.NEUTRONITA_HOE.get());
			tabData.accept(AutoCoreModItems.ETERNUM_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ETERNUM_AXE.get());
			tabData.accept(AutoCoreModItems.ETERNUM_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ETERNUM_HOE.get());
			// ESMERALDA and COBRE groups appear here in the same place as in the combat branch,
			// with no counterpart in the Building Blocks or Ingredients branches.
			tabData.accept(AutoCoreModItems.ESMERALDA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ESMERALDA_AXE.get());
			tabData.accept(AutoCoreModItems.ESMERALDA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ESMERALDA_HOE.get());
			tabData.accept(AutoCoreModItems.COBRE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.COBRE_AXE.get());
			tabData.accept(AutoCoreModItems.COBRE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.COBRE_HOE.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_PICKAXE.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_AXE.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_SHOVEL.get());
			tabData.accept(AutoCoreModItems.GILDED_IRON_HOE.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_PICKAXE.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_AXE.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_SHOVEL.get());
			tabData.accept(AutoCoreModItems.DIAMOND_STEEL_HOE.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_PICKAXE.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_AXE.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_SHOVEL.get());
			tabData.accept(AutoCoreModItems.NETHER_STEEL_HOE.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_PICKAXE.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_AXE.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_SHOVEL.get());
			tabData.accept(AutoCoreModItems.OBSIDIANIZED_IRON_HOE.get());
			// All four tools here use the NETHER_OB_ prefix, the same as the combat sword of this
			// material.
			tabData.accept(AutoCoreModItems.NETHER_OB_PICKAXE.get());
			tabData.accept(AutoCoreModItems.NETHER_OB_AXE.get());
			tabData.accept(AutoCoreModItems.NETHER_OB_SHOVEL.get());
			tabData.accept(AutoCoreModItems.NETHER_OB_HOE.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_PICKAXE.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_AXE.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_SHOVEL.get());
			tabData.accept(AutoCoreModItems.OBSIDIA_HOE.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_AXE.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ESMERANTE_HOE.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_PICKAXE.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_AXE.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_SHOVEL.get());
			tabData.accept(AutoCoreModItems.ESMERITE_PRIMORDIAL_HOE.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_PICKAXE.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_AXE.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_SHOVEL.get());
			tabData.accept(AutoCoreModItems.VOID_SIDERITE_HOE.get());
			// The final group. Because the chain ends after this branch, a tab whose key matched
			// none of the four tests leaves the method with nothing added, so supporting another
			// vanilla tab takes one more else-if branch with its own CreativeModeTabs key.
			tabData.accept(AutoCoreModItems.VOID_1_PICKAXE.get());
			tabData.accept(AutoCoreModItems.VOID_1_AXE.get());
			tabData.accept(AutoCoreModItems.VOID_1_SHOVEL.get());
			tabData.accept(AutoCoreModItems.VOID_1_HOE.get());
		}
	}
}
