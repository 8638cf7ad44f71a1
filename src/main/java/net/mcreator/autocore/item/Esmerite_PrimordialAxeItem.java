/*
 * Builds an axe item from a private tier with 2053 uses, speed 15 and enchantability 63, repaired
 * by an ingot fetched from AutoCoreModItems; the constructor passes the tier to AxeItem and to
 * DiggerItem.createAttributes.
 */
package net.mcreator.autocore.item;

import net.mcreator.autocore.init.AutoCoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Esmerite_PrimordialAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2053;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AutoCoreModItems.ESMERITE_PRIMORDIAL_INGOT.get()));
		}
	};

	public Esmerite_PrimordialAxeItem() {
		// 17 and 10 become the damage and attack speed modifiers; the tier adds 0 damage, so the
		// damage modifier stays 17.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, 10f)));
	}
}
