/*
 * Defines a shovel on a private tier with 790 uses, mining speed 10 and enchantability 32. Blocks
 * in the incorrect-for-diamond tag drop nothing when mined with it, and it repairs with an
 * ametistita ingot.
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

public class AmetistitaShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 790;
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
			return 32;
		}

		public Ingredient getRepairIngredient() {
			// A fresh Ingredient is built from the registered ingot on every call.
			return Ingredient.of(new ItemStack(AutoCoreModItems.AMETISTITA_INGOT.get()));
		}
	};

	public AmetistitaShovelItem() {
		// Attack damage modifier is 8 plus the tier's 0 bonus = 8, and attack speed gets a +3
		// modifier on top of the player's base.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, 3f)));
	}
}
