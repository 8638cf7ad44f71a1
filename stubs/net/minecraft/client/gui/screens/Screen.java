// Stand-in for the host's class of the same name: an open menu.
package net.minecraft.client.gui.screens;

public class Screen {
}
