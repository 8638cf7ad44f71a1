/*
 * A plain obsidianized iron ingot item that stacks to 64 with common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Obsidianized_IronIngotItem extends Item {
	public Obsidianized_IronIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
