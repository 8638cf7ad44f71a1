// Stand-in for the host's class: only what the mod calls.
package net.minecraft;

public class Util {
	public static long getMillis() {
		return System.nanoTime() / 1_000_000L;
	}
}
