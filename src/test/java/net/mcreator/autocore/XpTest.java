/*
 * Checks the mod's XP drop and status panel through game entry points: dropExperience posts the
 * drop event, and renderFrame posts the GUI render event into a fresh GuiGraphics. Tests read the
 * returned XP, the player's recorded action-bar text, and the frame's strings or pixels.
 */
package net.mcreator.autocore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class XpTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft mc = Minecraft.getInstance();

	XpTest() {
		Loaded.items();
		mc.player = player;
	}

	/**
	 * The client is a static singleton shared by every test, so a hidden GUI or open screen left
	 * behind would blank the next test's panel.
	 */
	@AfterEach
	void closeTheClient() {
		mc.player = null;
		mc.screen = null;
		mc.options.hideGui = false;
	}

	private List<String> panel(int xpLevel) {
		player.experienceLevel = xpLevel;
		return mc.renderFrame().strings;
	}

	@Test
	void aPlayersKillDropsItsXpTimesTheMultiplier() {
		LivingEntity mob = new LivingEntity(level);
		mob.xpReward = 7;
		player.experienceLevel = 37;
		// 7 XP times 2.4 is 16.8; expecting 17 shows the result is not truncated.
		assertEquals(17, mob.dropExperience(player));
		assertEquals(List.of("§a§l+ 17 XP §7(Multiplicador 2.4x)"), player.actionBar);
		// With no attacking player the reward stays 7 and no second message is posted.
		assertEquals(7, mob.dropExperience(null), "no attacking player");
		assertEquals(1, player.actionBar.size());
	}

	@Test
	void thePanelGrowsWithTheLevel() {
		// Force reads as half the level (5 gives 2.5, 120 gives 60.0); the last three lines appear
		// at 120 but not at 100.
		assertEquals(List.of("⭐ STATUS", "Nível: 5", "💎 Bônus XP: 2.0x", "⚡ Força: +2.5", "❤ Vida: +0 cor."), panel(5));
		assertEquals(List.of("✨ LENDÁRIO", "Nível: 100", "💎 Bônus XP: 3.0x", "⚡ Força: +50.0", "❤ Vida: +3 cor."), panel(100));
		assertEquals(List.of("✨ LENDÁRIO", "Nível: 120", "💎 Bônus XP: 3.2x", "⚡ Força: +60.0", "❤ Vida: +4 cor.", "🛡 Defesa: +2", "➕ Regen: +2/4s", "🛑 Estabil.: 20%"), panel(120));
	}

	@Test
	void nothingIsDrawnWhileTheGuiIsHiddenOrAScreenIsOpen() {
		mc.options.hideGui = true;
		assertBlank(mc.renderFrame());
		mc.options.hideGui = false;
		mc.screen = new Screen();
		assertBlank(mc.renderFrame());
	}

	private static void assertBlank(GuiGraphics frame) {
		assertEquals(List.of(), frame.strings);
		BufferedImage image = frame.image();
		// Shifting each ARGB pixel right by 24 leaves its alpha; 0 means nothing was drawn.
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				assertEquals(0, image.getRGB(x, y) >>> 24, "alpha at " + x + "," + y);
		assertTrue(image.getWidth() > 0);
	}
}
