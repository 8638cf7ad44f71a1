/*
 * Plain crafting-material item that stacks up to 64 and has common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltitaIngotItem extends Item {
	public CobaltitaIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
