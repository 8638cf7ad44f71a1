/*
 * Sword item whose 754 uses, enchantability 31 and repair item come from a private anonymous Tier.
 * The tier is also passed to SwordItem.createAttributes, so its damage bonus is added to the base
 * damage.
 */
package net.mcreator.autocore.item;

import net.mcreator.autocore.init.AutoCoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Diamond_SteelSwordItem extends SwordItem {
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
			// The repair item is fetched from AutoCoreModItems each time this method runs.
			return Ingredient.of(new ItemStack(AutoCoreModItems.DIAMOND_STEEL.get()));
		}
	};

	public Diamond_SteelSwordItem() {
		// The damage modifier is 8 plus the 0.0 bonus, so 8, and the speed modifier is +3.0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8, 3f)));
	}
}
