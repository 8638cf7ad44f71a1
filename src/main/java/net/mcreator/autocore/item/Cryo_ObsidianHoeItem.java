/*
 * Hoe item backed by a private anonymous Tier with 1057 uses, speed 11, diamond-level drop rules,
 * enchantability 39 and a repair item taken from the mod's item registry. The tier also feeds
 * DiggerItem.createAttributes in the constructor.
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

public class Cryo_ObsidianHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1057;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 39;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is read each time this method runs, not when TOOL_TIER is built.
			return Ingredient.of(new ItemStack(AutoCoreModItems.CRYOBSIDIA_INGOT.get()));
		}
	};

	public Cryo_ObsidianHoeItem() {
		// The damage modifier is 10 plus the 0.0 bonus, so 10, and the speed modifier is +4.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10, 4f)));
	}
}
