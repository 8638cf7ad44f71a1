/*
 * Plain crafting-material item that stacks up to 64 and has common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Diamond_SteelItem extends Item {
	public Diamond_SteelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
