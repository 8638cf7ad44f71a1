/*
 * Simple material item: stacks to 64, common rarity, no overridden behaviour.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Esmerite_PrimordialIngotItem extends Item {
	public Esmerite_PrimordialIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
