/*
 * Plain crafting item that stacks to 64 with common rarity and no extra behaviour.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsmeranteIngotItem extends Item {
	public EsmeranteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
