// Stand-in for NeoForge's class of the same name: names what a block hands out.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> {
}
