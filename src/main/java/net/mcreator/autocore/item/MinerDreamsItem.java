/*
 * Item with 2000 durability and epic rarity. Setting durability makes the item unstackable.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinerDreamsItem extends Item {
	public MinerDreamsItem() {
		super(new Item.Properties().durability(2000).rarity(Rarity.EPIC));
	}
}
