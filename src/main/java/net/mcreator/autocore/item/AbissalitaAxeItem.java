/*
 * Axe item whose stats all come from a private anonymous Tier: 1164 uses, mining speed 12,
 * diamond-level drop rules, enchantability 42, and repair with the Abissalita ingot.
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

public class AbissalitaAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is resolved through get() on each call, not when the static tier
			// is built, so it only has to exist once a repair is checked.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ABISSALITA_INGOT.get()));
		}
	};

	public AbissalitaAxeItem() {
		// The attack modifiers are 11 damage plus the tier's 0 bonus, and +5 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}
}
