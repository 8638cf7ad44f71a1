/*
 * Axe item whose stats come from a private anonymous Tier: 660 uses, mining speed 9, diamond-level
 * drop rules, enchantability 28, and repair with the ADAMANTITA registry item.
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

public class AdamantiteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// Resolved through get() on each call, not when the static tier is built, so the item
			// only has to be registered by the time a repair is checked.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ADAMANTITA.get()));
		}
	};

	public AdamantiteAxeItem() {
		// The attack modifiers are 7 damage plus the tier's 0 bonus, and +2 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2f)));
	}
}
