// Stand-in for the host's class: the vanilla items the mod names, under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item CHEST = block(Blocks.CHEST);
	/**
	 * Each of these items, from cobblestone to obsidian, is a plain Item here; in Minecraft each
	 * is a BlockItem, the item form of a block.
	 */
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item GRASS_BLOCK = register("grass_block");
	public static final Item GRAVEL = register("gravel");
	public static final Item SAND = register("sand");
	public static final Item ANDESITE = register("andesite");
	public static final Item DIORITE = register("diorite");
	public static final Item GRANITE = register("granite");
	public static final Item TUFF = register("tuff");
	public static final Item DEEPSLATE = register("deepslate");
	public static final Item COBBLED_DEEPSLATE = register("cobbled_deepslate");
	public static final Item NETHERRACK = register("netherrack");
	public static final Item OBSIDIAN = register("obsidian");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item EMERALD = register("emerald");

	private static Item register(String path) {
		return register(path, new Item(new Item.Properties()));
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String path, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(path), item);
	}
}
