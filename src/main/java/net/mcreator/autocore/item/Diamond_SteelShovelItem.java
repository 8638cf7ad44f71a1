/*
 * Shovel item backed by a private anonymous Tier with 754 uses, speed 10, diamond-level drop
 * rules, enchantability 31 and a repair item taken from the mod registry. The constructor passes
 * the tier to ShovelItem and to DiggerItem.createAttributes.
 */
package net.mcreator.autocore.item;

import net.mcreator.autocore.init.AutoCoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Diamond_SteelShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 754;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is read on each call, not when the tier object is created.
			return Ingredient.of(new ItemStack(AutoCoreModItems.DIAMOND_STEEL.get()));
		}
	};

	public Diamond_SteelShovelItem() {
		// The damage modifier is 8 + 0 = 8, and the attack speed modifier is +3.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, 3f)));
	}
}
