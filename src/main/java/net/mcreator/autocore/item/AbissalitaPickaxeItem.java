/*
 * Pickaxe item backed by its own anonymous Tier: 1164 uses, mining speed 12 on suitable blocks,
 * enchantability 42, and repair with the Abissalita ingot.
 */
package net.mcreator.autocore.item;

import net.mcreator.autocore.init.AutoCoreModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbissalitaPickaxeItem extends PickaxeItem {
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
			// Using the diamond tag means this pickaxe gets drops from every block a diamond
			// pickaxe can harvest, and none from blocks in the tag.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AutoCoreModItems.ABISSALITA_INGOT.get()));
		}
	};

	public AbissalitaPickaxeItem() {
		// The same TOOL_TIER drives both the digging behaviour and the attributes: 11 + 0 = 11
		// extra damage, +5 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}
}
