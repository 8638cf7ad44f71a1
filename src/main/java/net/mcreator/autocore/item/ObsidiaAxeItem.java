/*
 * Defines an axe on a private tier with 1720 uses, mining speed 14 and enchantability 55, repaired
 * with vanilla obsidian. The tier feeds both AxeItem and the attribute builder.
 */
package net.mcreator.autocore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ObsidiaAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1720;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when broken with this tier, giving diamond harvest
		// level.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 55;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.OBSIDIAN));
		}
	};

	public ObsidiaAxeItem() {
		// Damage modifier is 15 plus the bonus of 0, so 16 per hit with the player's base of 1.
		// Attack speed gets a flat 8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15, 8f)));
	}
}
