// Stand-in for the host's class of the same name.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParam<T> {
}
