// Stand-in for the host's class.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParam<T> {
}
