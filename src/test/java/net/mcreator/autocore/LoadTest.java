/*
 * Checks that loading the mod leaves its registries consistent. Each auto_core block has a
 * BlockItem under the same id, and the two point at each other. The mod's tab has miner_dreams as
 * both icon and sole content, and each public deferred holder in the three init classes resolves
 * to what its registry holds under that id. A last test shows that a deferred register never
 * attached yields an id but no value.
 */
package net.mcreator.autocore;

import static net.mcreator.autocore.Loaded.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.autocore.init.AutoCoreModBlocks;
import net.mcreator.autocore.init.AutoCoreModItems;
import net.mcreator.autocore.init.AutoCoreModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyBlockHasItsBlockItemUnderTheSamePath() {
		// Going through Loaded first runs its static block, which loads the mod before the
		// registries are read.
		List<Item> items = Loaded.items();
		int blocks = 0;
		for (var blockId : BuiltInRegistries.BLOCK.keySet()) {
			if (!blockId.getNamespace().equals("auto_core"))
				continue;
			Block block = BuiltInRegistries.BLOCK.get(blockId);
			// The cast fails the test with a ClassCastException if the item under a block's id is
			// not a BlockItem.
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(blockId);
			assertSame(block, item.getBlock(), blockId.toString());
			assertSame(item, block.asItem(), blockId.toString());
			blocks++;
		}
		// There are 73 blocks and 463 items, and exactly 73 of the items are block items, so the
		// other 390 items are not.
		assertEquals(73, blocks);
		assertEquals(463, items.size());
		assertEquals(73, items.stream().filter(i -> i instanceof BlockItem).count());
	}

	@Test
	void theModTabShowsMinerDreamsAsIconAndOnlyContent() {
		CreativeModeTab tab = AutoCoreModTabs.AUTOCORE.get();
		assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(id("autocore")));
		assertEquals("item_group.auto_core.autocore", tab.getDisplayName().getString());
		assertSame(AutoCoreModItems.MINER_DREAMS.get(), tab.getIconItem().getItem());
		assertEquals(List.of(AutoCoreModItems.MINER_DREAMS.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyHolderOfTheInitClassesResolvesToItsRegisteredEntry() throws Exception {
		int holders = 0;
		for (Class<?> init : List.of(AutoCoreModBlocks.class, AutoCoreModItems.class, AutoCoreModTabs.class)) {
			for (Field field : init.getFields()) {
				// Public fields that are not holders are skipped, so only DeferredHolder fields
				// are counted.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					Object value = holder.get();
					Object registered = init == AutoCoreModBlocks.class ? BuiltInRegistries.BLOCK.get(holder.getId())
							: init == AutoCoreModItems.class ? BuiltInRegistries.ITEM.get(holder.getId()) : BuiltInRegistries.CREATIVE_MODE_TAB.get(holder.getId());
					assertSame(registered, value, holder.getId().toString());
					holders++;
				}
			}
		}
		// The expected total is the 73 blocks and 463 items of the first test plus the one tab.
		assertEquals(73 + 463 + 1, holders);
	}

	@Test
	void aRegisterNeverAttachedStaysUnbound() {
		// This register is never added to the mod event bus, so its entries are never bound.
		DeferredRegister.Items register = DeferredRegister.createItems("auto_core");
		DeferredItem<Item> stray = register.register("stray", () -> new Item(new Item.Properties()));
		assertEquals(id("stray"), stray.getId());
		assertThrows(IllegalStateException.class, stray::get);
		assertNull(BuiltInRegistries.ITEM.get(id("stray")));
	}
}
