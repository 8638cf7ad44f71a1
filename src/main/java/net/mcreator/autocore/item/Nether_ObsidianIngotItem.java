/*
 * Plain crafting-material item that stacks to 64 and has common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nether_ObsidianIngotItem extends Item {
	public Nether_ObsidianIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
