/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AeteritaIngotItem extends Item {
	public AeteritaIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
