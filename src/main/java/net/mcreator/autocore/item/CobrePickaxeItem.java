/*
 * Pickaxe item that takes its durability of 95, mining speed of 4.0, enchantability of 7 and
 * copper-ingot repair from a private anonymous Tier. The same tier object feeds both the
 * PickaxeItem constructor and DiggerItem.createAttributes.
 */
package net.mcreator.autocore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CobrePickaxeItem extends PickaxeItem {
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
            // Blocks in this tag give no drops when broken with this pickaxe, so it harvests under
            // stone-tool limits.
            return BlockTags.INCORRECT_FOR_STONE_TOOL;
        }

        public int getEnchantmentValue() {
            return 7;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
        }
    };

    public CobrePickaxeItem() {
        // The damage modifier is 1.0 plus the 0.0 bonus, so 1.0, and the speed modifier is -2.0.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.0F, -2.0F)));
    }
}
