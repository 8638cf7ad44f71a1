/*
 * Shovel item whose 1164 uses, speed 12, diamond-level drop rules, enchantability 42 and repair
 * item all come from a private anonymous Tier. The constructor hands that tier to ShovelItem and
 * to DiggerItem.createAttributes.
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

public class EnderitaShovelItem extends ShovelItem {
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
			// The registry entry is read on each call rather than when the tier object is created.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ENDERITA_INGOT.get()));
		}
	};

	public EnderitaShovelItem() {
		// The damage modifier is 11 + 0 = 11, and the attack speed modifier is +5.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11, 5f)));
	}
}
