package net.mcreator.autocore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

@EventBusSubscriber
public class XpMultiplierLogicProcedure {
    @SubscribeEvent
    public static void onMobExperienceDrop(LivingExperienceDropEvent event) {
        if (event.getAttackingPlayer() instanceof Player player) {
            
            // Lógica do Multiplicador: 2.0 + (nível / 100)
            // Começa em 2x e aumenta +0.01x a cada nível de XP que você possui
            float multiplier = 2.0f + (player.experienceLevel / 100.0f);
            
            int originalXp = event.getDroppedExperience();
            // Rounded to the nearest whole point: 7 XP at 2.37x becomes 16.59, which rounds to 17.
            int newXp = Math.round(originalXp * multiplier);
            
            // Sobrescreve o drop do evento com a nova quantidade calculada
            event.setDroppedExperience(newXp);
            
            // Mostra o XP ganho na barra de ação
            if (newXp > 0 && !player.level().isClientSide()) {
                String texto = "§a§l+ " + newXp + " XP §7(Multiplicador " + String.format("%.1f", multiplier) + "x)";
                player.displayClientMessage(Component.literal(texto), true);
            }
        }
    }
}
