// Stand-in for the host's class: a typed key of an item stack's data.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
