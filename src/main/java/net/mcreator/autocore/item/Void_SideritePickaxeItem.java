/*
 * Defines a pickaxe with its own static tier: 3072 uses, mining speed 18 and enchantability 10000.
 * Blocks in the incorrect-for-diamond tag give no drops with it, and it is repaired with the void
 * siderite ingot.
 */
package net.mcreator.autocore.item;

import net.mcreator.autocore.init.AutoCoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Void_SideritePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 10000;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is read from its registry holder each time a repair is checked, not when
			// TOOL_TIER is built, so creating the tier does not need the ingot registered yet.
			return Ingredient.of(new ItemStack(AutoCoreModItems.VOID_SIDERITE_INGOT.get()));
		}
	};

	public Void_SideritePickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 23f, 14f)));
	}
}
