/*
 * A plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.autocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstrolabioItem extends Item {
	public AstrolabioItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
