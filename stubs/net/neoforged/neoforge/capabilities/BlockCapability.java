// Stand-in for NeoForge's class: names what a block hands out.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
