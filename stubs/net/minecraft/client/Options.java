// Stand-in for the host's class of the same name.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
}
