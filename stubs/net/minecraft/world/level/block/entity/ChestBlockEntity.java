// Stand-in for the host's class: 27 slots, handed out through Capabilities.ItemHandler.BLOCK.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;

public class ChestBlockEntity extends BlockEntity implements IItemHandler {
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(27, ItemStack.EMPTY));

	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	// Answers with what did not fit.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Caps a slot only at the stack's own max size; NeoForge's chest handler also caps each
		// slot at the container's limit of 64.
		ItemStack existing = stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int fits = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (fits <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, stack.copyWithCount(existing.getCount() + fits));
		return fits == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - fits);
	}
}
