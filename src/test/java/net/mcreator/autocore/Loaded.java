package net.mcreator.autocore;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod as the stand-in loader loads it on a client, once for all tests, and look-ups of its entries by id. */
public final class Loaded {
	static {
		// Runs once per JVM, on the first use of any member. Every test touches Loaded before it
		// reads a registry.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A failed load surfaces here, and any later use of the class then fails with
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	public static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	public static List<Item> items() {
		// Keeps only the auto_core namespace, in the registry's iteration order.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("auto_core")).map(BuiltInRegistries.ITEM::get).collect(Collectors.toList());
	}

	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("auto_core", path);
	}
}
