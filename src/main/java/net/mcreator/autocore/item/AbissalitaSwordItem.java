/*
 * Sword item whose private Tier gives 1164 uses, enchantability 42, diamond-level drop rules, and
 * repair with the Abissalita ingot.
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

public class AbissalitaSwordItem extends SwordItem {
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
			// get() is deferred to call time, so the ingot only has to be registered before anyone
			// repairs the sword.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ABISSALITA_INGOT.get()));
		}
	};

	public AbissalitaSwordItem() {
		// Attributes come from SwordItem.createAttributes rather than DiggerItem's: 11 damage plus
		// the 0 tier bonus, and a +5 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11, 5f)));
	}
}
