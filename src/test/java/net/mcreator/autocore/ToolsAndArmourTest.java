/*
 * Checks tool and armour stats through the items' default stacks: durability, attack modifiers,
 * defence, and which material can repair them. assertTool bundles the four tool checks. repairs
 * asks an item whether a stack of the named material is a valid repair.
 */
package net.mcreator.autocore;

import static net.mcreator.autocore.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	private static boolean repairs(Item tool, String material) {
		return tool.isValidRepairItem(tool.getDefaultInstance(), new ItemStack(item(material)));
	}

	private static void assertTool(String id, int uses, double damage, double speed, String repair, String notRepair) {
		ItemStack stack = item(id).getDefaultInstance();
		assertEquals(uses, stack.getMaxDamage(), id);
		// The stack's attribute modifiers must equal a set built from exactly this damage and
		// speed.
		assertEquals(new ItemAttributeModifiers(damage, speed), stack.get(DataComponents.ATTRIBUTE_MODIFIERS), id);
		assertTrue(repairs(stack.getItem(), repair), id);
		assertFalse(repairs(stack.getItem(), notRepair), id);
	}

	@Test
	void toolsWearHitAndRepairAsTheirTierSays() {
		// Each call gives the id, durability, damage, speed, the repair material, and a material
		// that must be refused.
		assertTool("abissalita_axe", 1164, 12, 9, "abissalita_ingot", "voidita_ingot");
		assertTrue(item("eternum_sword") instanceof SwordItem);
		assertTool("eternum_sword", 6280, 40, 30, "eternum_ingot", "abissalita_ingot");
		assertTool("olivenite_pickaxe", 250, 5, 4, "olivenite_ingot", "vitalite_ingot");
		assertTool("void_1_hoe", 4200, 30, 22, "voidita_ingot", "void_siderite_ingot");
	}

	@Test
	void armourProtectsAndRepairsAsItsMaterialSays() {
		List<String> slots = List.of("helmet", "chestplate", "leggings", "boots");
		int[] defence = { 2, 6, 5, 2 };
		// Durability is the slot's base of 11, 16, 15 or 13 times the material multiplier 15, so a
		// helmet gets 165.
		int[] durability = { 11 * 15, 16 * 15, 15 * 15, 13 * 15 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("olivenite_armor_" + slots.get(i));
			assertEquals(defence[i], piece.getDefense(), slots.get(i));
			assertEquals(durability[i], piece.getDefaultInstance().getMaxDamage(), slots.get(i));
			assertTrue(repairs(piece, "olivenite_ingot"));
			assertFalse(repairs(piece, "vitalite_ingot"));
			// Adamantit pieces repair with the item adamantita, not with an ingot.
			assertTrue(repairs(item("adamantit_armor_" + slots.get(i)), "adamantita"));
		}
	}
}
