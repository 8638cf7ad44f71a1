/*
 * Pickaxe item backed by its own anonymous Tier: 660 uses, mining speed 9 on suitable blocks,
 * enchantability 28, and repair with the ADAMANTITA item.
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

public class AdamantitePickaxeItem extends PickaxeItem {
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
			// With the diamond tag, this pickaxe gets drops from every block a diamond pickaxe can
			// harvest, and none from blocks in the tag.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AutoCoreModItems.ADAMANTITA.get()));
		}
	};

	public AdamantitePickaxeItem() {
		// The same TOOL_TIER drives both the digging behaviour and the attributes: 7 + 0 = 7 extra
		// damage, +2 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2f)));
	}
}
