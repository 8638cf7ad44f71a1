// Stand-in for the host's class: draws into an image, § formatting codes and shadows left out.
// The strings drawn are recorded so a caller can read them.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final BufferedImage image;
	private final Graphics2D graphics;
	public final List<String> strings = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();
	}

	public BufferedImage image() {
		return image;
	}

	public int guiHeight() {
		return image.getHeight();
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
	}

	// A colour with no alpha is drawn opaque, as the game's font does.
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		String plain = text.replaceAll("§.", "");
		strings.add(plain);
		int argb = (color & 0xFC000000) == 0 ? color | 0xFF000000 : color;
		graphics.setFont(font.awt);
		graphics.setColor(new Color(argb, true));
		graphics.drawString(plain, x, y + font.lineHeight - 1);
		return x + graphics.getFontMetrics().stringWidth(plain);
	}
}
