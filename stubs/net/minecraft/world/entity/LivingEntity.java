// Stand-in for the host's class. On death, dropExperience asks the game bus how much XP falls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

public class LivingEntity extends Entity {
	public int xpReward;

	public LivingEntity(Level level) {
		super(level);
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	/**
	 * Always empty here; the game returns whatever the entity holds in its main hand.
	 */
	public ItemStack getMainHandItem() {
		return ItemStack.EMPTY;
	}

	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}

	public int dropExperience(Player attackingPlayer) {
		LivingExperienceDropEvent event = NeoForge.EVENT_BUS.post(new LivingExperienceDropEvent(this, attackingPlayer, xpReward));
		return event.isCanceled() ? 0 : event.getDroppedExperience();
	}
}
