// Stand-in for the host's class.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LootContextParams {
	public static final LootContextParam<Vec3> ORIGIN = new LootContextParam<>();
	public static final LootContextParam<ItemStack> TOOL = new LootContextParam<>();
}
