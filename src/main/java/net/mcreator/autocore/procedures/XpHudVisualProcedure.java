/*
 * Draws a client-side status panel in the lower-left corner after the normal GUI, hidden when
 * there is no player, the GUI is hidden or a screen is open. Every figure is worked out from the
 * local player's experience level alone. At level 100 and above the title and left bar cycle
 * through the hues, and at 110 the panel grows to hold three more lines. For example, level 125
 * gives extraSteps 2, which shows as Defesa +2, Regen +2/4s and Estabil. 20%.
 */
package net.mcreator.autocore.procedures;

import java.awt.Color;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class XpHudVisualProcedure {
    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null || mc.options.hideGui || mc.screen != null) return;

        GuiGraphics graphics = event.getGuiGraphics();
        int xp = mc.player.experienceLevel;
        
        // Cálculo de bônus para o Lendário
        int extraSteps = xp > 100 ? (xp - 100) / 10 : 0; 

        int textColor = 0xFFFFFF;
        if (xp >= 100) {
            // The hue goes from 0 to 1 and repeats every 2000 ms of system time.
            float hue = (Util.getMillis() % 2000L) / 2000.0F;
            textColor = Color.HSBtoRGB(hue, 0.8F, 1.0F);
        }

        // The taller panel is drawn 20 pixels higher, so its bottom stays close to where it is for
        // lower levels.
        int y = graphics.guiHeight() - (xp >= 110 ? 95 : 75);
        int x = 10;
        // Painel mais alto a partir do nível 110 para caber os bônus extras
        int height = xp >= 110 ? 78 : 56;

        // The 0x80 alpha makes a half-transparent black background, 120 pixels wide.
        graphics.fill(x - 5, y - 5, x + 115, y + height, 0x80000000);
        // A 2-pixel accent strip on the left edge: orange below level 100, the cycling colour from
        // 100 on.
        graphics.fill(x - 5, y - 5, x - 3, y + height, xp >= 100 ? textColor : 0xFFFFAA00);

        graphics.drawString(mc.font, xp >= 100 ? "✨ LENDÁRIO" : "⭐ STATUS", x, y, textColor, true);
        graphics.drawString(mc.font, "Nível: §e" + xp, x, y + 12, 0xFFFFFF, true);
        
        // 1. Bônus XP
        float multi = 2.0f + (xp / 100.0f);
        // Same formula as the drop multiplier; level 150 gives 2.0 + 1.5, shown as 3.5x.
        graphics.drawString(mc.font, "§a💎 Bônus XP: §f" + String.format("%.1fx", multi), x, y + 22, 0xFFFFFF, true);
        
        // 2. Força (+0.5 por nível)
        double forca = xp * 0.5;
        graphics.drawString(mc.font, "§6⚡ Força: §a+" + String.format("%.1f", forca), x, y + 32, 0xFFFFFF, true);
        
        // 3. Vida (1 coração a cada 30 níveis)
        int corVida = xp / 30;
        // Integer division, so level 95 shows +3 and level 29 shows +0.
        graphics.drawString(mc.font, "§c❤ Vida: §f+" + corVida + " cor.", x, y + 42, 0xFFFFFF, true);

        // --- Bônus a partir do nível 110 ---
        if (xp >= 110) {
            // 4. Defesa
            graphics.drawString(mc.font, "§9🛡 Defesa: §f+" + extraSteps, x, y + 55, 0xFFFFFF, true);
            
            // 5. Regeneração
            graphics.drawString(mc.font, "§d➕ Regen: §f+" + extraSteps + "/4s", x, y + 65, 0xFFFFFF, true);
            
            // 6. Chance de Estabilidade
            // Calcula a chance baseada em quantos 'extraSteps' você tem
            int chance = extraSteps * 10;
            graphics.drawString(mc.font, "§5🛑 Estabil.: §f" + chance + "%", x, y + 75, 0xFFFFFF, true);
        }
    }
}
