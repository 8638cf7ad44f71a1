// Stand-in for NeoForge's event, posted on the game bus when a dying entity drops XP.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingExperienceDropEvent extends Event implements ICancellableEvent {
	private final Player attackingPlayer;
	private int droppedExperience;

	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int originalExperience) {
		// Unlike NeoForge's, the entity is not kept for getEntity.
		this.attackingPlayer = attackingPlayer;
		this.droppedExperience = originalExperience;
	}

	// Typed wider than the host's Player so that the mod's `instanceof Player` test compiles on Java 17.
	public LivingEntity getAttackingPlayer() {
		return attackingPlayer;
	}

	public int getDroppedExperience() {
		return droppedExperience;
	}

	public void setDroppedExperience(int droppedExperience) {
		this.droppedExperience = droppedExperience;
	}
}
