/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbissalitaIngotItem extends Item {
	public AbissalitaIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
