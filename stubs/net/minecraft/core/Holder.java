// Stand-in for the host's interface of the same name.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
