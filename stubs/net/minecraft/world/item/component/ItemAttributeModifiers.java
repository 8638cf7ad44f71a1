// Stand-in for the host's class: the attack damage and speed a hit with the item has.
package net.minecraft.world.item.component;

/**
 * Two plain numbers here; vanilla's holds a list of attribute modifiers.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
