/*
 * Hoe item on a private Tier with the same values as the Abissalita axe: 1164 uses, mining speed
 * 12, diamond-level drop rules and enchantability 42.
 */
package net.mcreator.autocore.item;

import net.mcreator.autocore.init.AutoCoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbissalitaHoeItem extends HoeItem {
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
			// Blocks in this tag drop nothing when broken with this hoe, so it harvests only what
			// a diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// get() runs on each call, after registration, rather than when the static field is
			// initialised.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ABISSALITA_INGOT.get()));
		}
	};

	public AbissalitaHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}
}
