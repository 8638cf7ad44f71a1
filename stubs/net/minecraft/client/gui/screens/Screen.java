// Stand-in for the host's class: an open menu.
package net.minecraft.client.gui.screens;

public class Screen {
}
