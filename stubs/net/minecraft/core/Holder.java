// Stand-in for the host's interface.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
