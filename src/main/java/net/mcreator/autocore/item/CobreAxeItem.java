/*
 * Axe item whose durability, mining speed, drop rules, enchantability and repair material all come
 * from one private anonymous Tier. The constructor passes that same tier both to AxeItem and to
 * DiggerItem.createAttributes, so changing a tier value such as the damage bonus also changes the
 * attack attributes built from it.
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

public class CobreAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 95;
        }

        public float getSpeed() {
            return 4.0F;
        }

        public float getAttackDamageBonus() {
            return 0.0F;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        public int getEnchantmentValue() {
            return 7;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
        }
    };

    public CobreAxeItem() {
        // The damage modifier is the given 1.0 plus the tier bonus of 0.0, so 1.0 in total, and
        // the attack speed modifier is -2.0.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.0F, -2.0F)));
    }
}
