/*
 * A plain ingot item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UranitaIngotItem extends Item {
	public UranitaIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
