// Stand-in for NeoForge's event of the same name, posted on the game bus when a dying entity drops XP.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingExperienceDropEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	private final Player attackingPlayer;
	private final int originalExperience;
	private int droppedExperience;

	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int originalExperience) {
		this.entity = entity;
		this.attackingPlayer = attackingPlayer;
		this.originalExperience = this.droppedExperience = originalExperience;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	// Typed wider than the host's Player so that the mod's `instanceof Player` test compiles on Java 17.
	public LivingEntity getAttackingPlayer() {
		return attackingPlayer;
	}

	public int getOriginalExperience() {
		return originalExperience;
	}

	public int getDroppedExperience() {
		return droppedExperience;
	}

	public void setDroppedExperience(int droppedExperience) {
		this.droppedExperience = droppedExperience;
	}
}
