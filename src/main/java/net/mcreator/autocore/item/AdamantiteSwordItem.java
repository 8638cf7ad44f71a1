/*
 * Sword item whose private Tier gives 660 uses, enchantability 28, diamond-level drop rules, and
 * repair with the ADAMANTITA item.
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

public class AdamantiteSwordItem extends SwordItem {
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
			// get() is deferred to call time, so the item only has to be registered before anyone
			// repairs the sword.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ADAMANTITA.get()));
		}
	};

	public AdamantiteSwordItem() {
		// Damage is 11 plus the 0 tier bonus; the -1 speed modifier slows swings, so a player's
		// base attack speed of 4 becomes 3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11, -1f)));
	}
}
