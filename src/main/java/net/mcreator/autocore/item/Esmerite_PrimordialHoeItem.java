/*
 * Defines a hoe item whose private tier sets 2053 uses, speed 15, diamond-level harvest and
 * enchantability 63; the constructor hands that tier to HoeItem and uses it again for the attack
 * modifiers.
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

public class Esmerite_PrimordialHoeItem extends HoeItem {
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
			// get() runs only when this method is called, so the registered ingot is looked up at
			// repair time rather than when the tier is created.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ESMERITE_PRIMORDIAL_INGOT.get()));
		}
	};

	public Esmerite_PrimordialHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, 10f)));
	}
}
