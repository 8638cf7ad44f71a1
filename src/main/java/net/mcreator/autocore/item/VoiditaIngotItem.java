/*
 * Plain crafting material item that stacks to 64 with common rarity and no behaviour.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoiditaIngotItem extends Item {
	public VoiditaIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
