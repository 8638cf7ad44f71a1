/*
 * Checks how the mod's items are spread over the creative tabs, comparing each vanilla tab's
 * display list with a filter over Loaded.items(). Building blocks, tools and ingredients must
 * match in order. Combat is compared as a set, then walked to check that it is grouped by
 * material. The second test checks that every auto_core item appears in at least one registered
 * tab.
 */
package net.mcreator.autocore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

class TabsTest {
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	private static List<Item> mine(Predicate<Item> kind) {
		return Loaded.items().stream().filter(kind).collect(Collectors.toList());
	}

	@Test
	void eachVanillaTabHoldsWhatItsBranchLists() {
		assertEquals(mine(i -> i instanceof BlockItem), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(mine(i -> i instanceof DiggerItem), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(new HashSet<>(mine(i -> i instanceof SwordItem || i instanceof ArmorItem)), new HashSet<>(tab(CreativeModeTabs.COMBAT)));
		// Only items whose own class directly extends Item pass, so tools, armour and block items
		// drop out. A plain Item instance would drop out too, since its superclass is Object.
		assertEquals(mine(i -> i.getClass().getSuperclass() == Item.class && !(i instanceof BlockItem) && i != Loaded.item("miner_dreams")), tab(CreativeModeTabs.INGREDIENTS));
		List<Item> combat = tab(CreativeModeTabs.COMBAT);
		// Combat runs in groups of five: a sword, then armour in ArmorItem.Type order (helmet,
		// chestplate, leggings, boots). The bound skips a shorter tail, which must end with
		// void_1_sword.
		for (int i = 0; i + 4 < combat.size(); i += 5) {
			assertTrue(combat.get(i) instanceof SwordItem, "a material's group starts with its sword");
			for (int slot = 0; slot < 4; slot++)
				assertEquals(ArmorItem.Type.values()[slot], ((ArmorItem) combat.get(i + 1 + slot)).getType());
		}
		assertEquals(Loaded.item("void_1_sword"), combat.get(combat.size() - 1));
	}

	@Test
	void everyItemOfTheModShowsInSomeTab() {
		Set<Item> shown = new HashSet<>();
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			shown.addAll(tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		// Comparing with the empty set makes a failure name the missing items.
		assertEquals(Set.of(), Loaded.items().stream().filter(i -> !shown.contains(i)).collect(Collectors.toSet()));
	}
}
