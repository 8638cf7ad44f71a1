// Stand-in for NeoForge's class of the same name: answers for a block entity.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;

public final class BlockCapability<T, C> {
	private final BiFunction<BlockEntity, C, T> provider;

	public BlockCapability(BiFunction<BlockEntity, C, T> provider) {
		this.provider = provider;
	}

	public T getCapability(BlockEntity blockEntity, C context) {
		return provider.apply(blockEntity, context);
	}
}
