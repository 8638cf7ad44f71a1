/*
 * Shovel that takes durability, dig speed, harvest level, enchantability and repair item from a
 * private inline tier, with combat modifiers built from that tier in the constructor.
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

public class AstralitaShovelItem extends ShovelItem {
	/**
	 * Static and shared by all instances: 1040 uses, speed 11, and blocks in the diamond
	 * incorrect-drops tag give nothing when dug with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1040;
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
			// A new Ingredient is made per call, which delays reading the ingot entry until repair
			// matching actually asks for it.
			return Ingredient.of(new ItemStack(AutoCoreModItems.ASTRALITA_INGOT.get()));
		}
	};

	public AstralitaShovelItem() {
		// Attack damage modifier becomes 10 + 0 = 10 from the tier bonus; 4 is added as an attack
		// speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10, 4f)));
	}
}
