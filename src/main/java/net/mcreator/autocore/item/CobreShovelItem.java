/*
 * Shovel item defined by a private anonymous Tier with 95 uses, speed 4.0, stone-level drop rules,
 * enchantability 7 and repair with a copper ingot. The constructor passes that tier to ShovelItem
 * and to DiggerItem.createAttributes, so the tier's damage bonus flows into the attack attributes.
 */
package net.mcreator.autocore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CobreShovelItem extends ShovelItem {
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

    public CobreShovelItem() {
        // The damage modifier is the given 1.0 plus the tier bonus of 0.0, giving 1.0, and the
        // attack speed modifier is -2.0.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.0F, -2.0F)));
    }
}
