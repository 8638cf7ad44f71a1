/*
 * Shovel item whose private Tier matches the other Abissalita tools: 1164 uses, mining speed 12,
 * diamond harvest rules, enchantability 42.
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

public class AbissalitaShovelItem extends ShovelItem {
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
			// Repair needs the Abissalita ingot, looked up from the registry on each call so the
			// static tier does not depend on registration order.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ABISSALITA_INGOT.get()));
		}
	};

	public AbissalitaShovelItem() {
		// The attribute builder adds the tier's 0 bonus to the 11 damage given here, and adds 5 to
		// attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}
}
