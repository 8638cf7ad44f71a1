// Stand-in for NeoForge's class of the same name: a chest hands out its slots.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>((blockEntity, side) -> blockEntity instanceof ChestBlockEntity chest ? chest.items : null);
	}
}
