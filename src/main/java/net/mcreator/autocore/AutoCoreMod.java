/*
 * Registers the block, item and creative-tab deferred registries on the mod event bus, in that
 * order, when the "auto_core" mod is constructed.
 */
package net.mcreator.autocore;

import net.mcreator.autocore.init.AutoCoreModBlocks;
import net.mcreator.autocore.init.AutoCoreModItems;
import net.mcreator.autocore.init.AutoCoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("auto_core")
public class AutoCoreMod {
	public AutoCoreMod(IEventBus modEventBus) {
		AutoCoreModBlocks.REGISTRY.register(modEventBus);
		AutoCoreModItems.REGISTRY.register(modEventBus);
		AutoCoreModTabs.REGISTRY.register(modEventBus);
	}
}
