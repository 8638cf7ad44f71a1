// Stand-in for the host's enum.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Vanilla also has UNCOMMON and RARE.
	 */
	COMMON, EPIC
}
