// Stand-in for the host's class. Chat and action-bar messages are recorded so a caller can read them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	private final Inventory inventory = new Inventory();
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.items.get(inventory.selected);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		// The hand is ignored, so OFF_HAND also replaces the selected slot; the game sets the
		// offhand.
		inventory.items.set(inventory.selected, stack);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.getString());
	}
}
