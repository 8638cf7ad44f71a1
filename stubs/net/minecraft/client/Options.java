// Stand-in for the host's class.
package net.minecraft.client;

public class Options {
	public boolean hideGui;
}
