/*
 * Creates a pickaxe item from a private tier (2053 uses, speed 15, enchantability 63,
 * diamond-level harvest, repair with an ingot from AutoCoreModItems); the constructor reuses that
 * tier for PickaxeItem and for DiggerItem's damage and speed modifiers.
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

public class Esmerite_PrimordialPickaxeItem extends PickaxeItem {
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
			// Any block in this tag drops nothing when mined with this pickaxe, which caps
			// harvesting at the diamond level despite the higher speed.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(AutoCoreModItems.ESMERITE_PRIMORDIAL_INGOT.get()));
		}
	};

	public Esmerite_PrimordialPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, 10f)));
	}
}
