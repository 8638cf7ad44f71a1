/*
 * Sword item whose private Tier gives 660 uses, enchantability 28, diamond-level drop rules, and
 * repair with the Aeterita ingot.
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

public class AeteritaSwordItem extends SwordItem {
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
			// get() is deferred to call time, so the ingot only has to be registered before anyone
			// repairs the sword.
			return Ingredient.of(new ItemStack(AutoCoreModItems.AETERITA_INGOT.get()));
		}
	};

	public AeteritaSwordItem() {
		// Attributes come from SwordItem.createAttributes: 7 damage plus the 0 tier bonus, and a
		// +2 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, 2f)));
	}
}
