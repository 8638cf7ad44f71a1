// Stand-in for the host's class. getDrops is a plain stand-in for loot tables: the block's own item, none for air.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean isAir() {
		// Vanilla also counts cave_air and void_air.
		return block == Blocks.AIR;
	}

	public List<ItemStack> getDrops(LootParams.Builder params) {
		ItemStack drop = new ItemStack(block.asItem());
		return drop.isEmpty() ? List.of() : List.of(drop);
	}
}
