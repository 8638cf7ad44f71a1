/*
 * Drives the miner_dreams item only through events posted on the NeoForge bus, in a small level
 * built for each test. The player stands in block (0, 0, 0) facing east, holding the item, with a
 * chest at LINKED. Tests then check blocks, the item's custom data and damage, and the player's
 * action bar and chat. link stores the chest by a real shift right-click, then forces a mode into
 * custom data. count totals one item across the inventory, the chest's 27 slots and dropped items.
 * Areas use coordinates relative to the start: +x ahead, +z right, +y up.
 */
package net.mcreator.autocore;

import static net.mcreator.autocore.Loaded.block;
import static net.mcreator.autocore.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MinerDreamsTest {
	private static final BlockPos LINKED = new BlockPos(-10, 0, -10);
	/**
	 * JUnit makes a new instance per test method, so no test sees another's blocks or player
	 * state.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	MinerDreamsTest() {
		Loaded.items();
		player.setPos(0.5, 0, 0.5);
		player.setYRot(270); // facing east: ahead is +x, the right is +z
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("miner_dreams")));
		level.setBlock(LINKED, Blocks.CHEST.defaultBlockState(), Block.UPDATE_ALL);
	}

	private boolean post(ICancellableEvent event) {
		// The cast is needed because the parameter is typed by the cancellable interface; the
		// return value reports whether a handler cancelled the event.
		NeoForge.EVENT_BUS.post((net.neoforged.bus.api.Event) event);
		return event.isCanceled();
	}

	private boolean rightClickBlock(BlockPos pos) {
		return post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
	}

	private void rightClick() {
		post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
	}

	private CompoundTag tag() {
		// A missing custom data component reads as an empty tag, so tests can check keys before
		// any link.
		return player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	private void link(String mode) {
		player.setShiftKeyDown(true);
		rightClickBlock(LINKED);
		player.setShiftKeyDown(false);
		CompoundTag tag = tag();
		// The mode is set directly rather than by cycling, and the edited copy is then written
		// back to the stack.
		tag.putString("modo", mode);
		player.getMainHandItem().set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
	}

	private void fill(int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), Block.UPDATE_ALL);
	}

	private ChestBlockEntity linked() {
		return (ChestBlockEntity) level.getBlockEntity(LINKED);
	}

	private int count(Item item) {
		List<ItemStack> all = new ArrayList<>(player.getInventory().items);
		IntStream.range(0, 27).mapToObj(linked()::getStackInSlot).forEach(all::add);
		level.entities.stream().map(e -> ((ItemEntity) e).getItem()).forEach(all::add);
		return all.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void shiftRightClickOnAChestLinksItAndKeepsItClosed() {
		player.setShiftKeyDown(true);
		// Without a chest at the target the event is left uncancelled, nothing is stored and no
		// message appears.
		assertFalse(rightClickBlock(new BlockPos(3, 0, 3)), "a block without a block entity");
		assertFalse(tag().contains("xCoord"));
		assertEquals(List.of(), player.actionBar);
		// Cancelling is what keeps the chest from opening; the coordinates are stored as three
		// ints in custom data.
		assertTrue(rightClickBlock(LINKED));
		assertEquals(List.of(-10, 0, -10), List.of(tag().getInt("xCoord"), tag().getInt("yCoord"), tag().getInt("zCoord")));
		assertEquals(List.of("§a✔ Baú vinculado!"), player.actionBar);
	}

	@Test
	void shiftRightClickInTheAirCyclesTheMode() {
		player.setShiftKeyDown(true);
		for (int i = 0; i < 5; i++)
			rightClick();
		// The prefix is stripped from each message. From an unset mode the first press gives
		// TÚNEL, and the four modes wrap after LIMPEZA.
		assertEquals(List.of("TÚNEL", "SALA", "POÇO", "LIMPEZA", "TÚNEL"), player.actionBar.stream().map(m -> m.replace("§fModo: §e§l", "")).toList());
		assertEquals("TÚNEL", tag().getString("modo"));
	}

	/**
	 * Each row is a mode and the inclusive corners of its area. TÚNEL is 50 ahead, 5 high and 11
	 * to the right. SALA is 15 by 5 by 15, centred on the player. POÇO is a 3 by 3 shaft from 1 to
	 * 5 below, left as dirt. LIMPEZA is 30 ahead, 15 high and 15 to the right.
	 */
	@ParameterizedTest
	@CsvSource({ "TÚNEL, 0, 0, 0, 49, 4, 10", "SALA, -7, 0, -7, 7, 4, 7", "POÇO, -1, -5, -1, 1, -1, 1", "LIMPEZA, 0, 0, 0, 29, 14, 14" })
	void rightClickDigsTheModesAreaAndWearsTheTool(String mode, int x1, int y1, int z1, int x2, int y2, int z2) {
		link(mode);
		// A one-block stone shell around the area lets the loop below prove that nothing outside
		// it is dug.
		fill(x1 - 1, y1 - 1, z1 - 1, x2 + 1, y2 + 1, z2 + 1, Blocks.STONE);
		level.setBlock(new BlockPos(0, -6, 0), Blocks.BEDROCK.defaultBlockState(), Block.UPDATE_ALL); // the shaft stops above it
		rightClick();
		Block dug = mode.equals("POÇO") ? Blocks.DIRT : Blocks.AIR;
		for (int x = x1 - 1; x <= x2 + 1; x++)
			for (int y = y1 - 1; y <= y2 + 1; y++)
				for (int z = z1 - 1; z <= z2 + 1; z++) {
					boolean inside = x >= x1 && x <= x2 && y >= y1 && y <= y2 && z >= z1 && z <= z2;
					Block expected = inside ? dug : x == 0 && y == -6 && z == 0 ? Blocks.BEDROCK : Blocks.STONE;
					assertSame(expected, level.getBlockState(new BlockPos(x, y, z)).getBlock(), mode + " at " + x + " " + y + " " + z);
				}
		// A whole click costs one point of damage however many blocks go; TÚNEL alone clears 50
		// times 5 times 11 = 2750.
		assertEquals(1, player.getMainHandItem().getDamageValue());
	}

	@Test
	void theShaftStopsAtTheBottomOfTheWorld() {
		link("POÇO");
		player.setPos(0.5, -60, 0.5);
		fill(0, -66, 0, 0, -61, 0, Blocks.STONE);
		rightClick();
		// From y -60 the shaft would reach -65, but digging stops at the world floor, so -64
		// becomes dirt and -65 keeps its stone.
		assertSame(Blocks.DIRT, level.getBlockState(new BlockPos(0, -64, 0)).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(0, -65, 0)).getBlock());
	}

	@Test
	void tunnelSendsFindsToTheChestDropsFillerAndLeavesChestsStanding() {
		link("TÚNEL");
		fill(0, 0, 0, 9, 0, 0, Blocks.STONE);
		fill(2, 1, 0, 4, 1, 0, block("kyanite_ore"));
		level.setBlock(new BlockPos(5, 1, 1), block("olivenite_ore").defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(new BlockPos(6, 2, 2), Blocks.CHEST.defaultBlockState(), Block.UPDATE_ALL);
		rightClick();
		// Found ores reach the chest as their own block items, one slot per kind in the order met.
		// The stone filler ends up nowhere, and the unlinked chest inside the tunnel stays
		// standing.
		assertEquals("3 auto_core:kyanite_ore", linked().getStackInSlot(0).toString());
		assertEquals("1 auto_core:olivenite_ore", linked().getStackInSlot(1).toString());
		assertEquals(0, count(Items.STONE));
		assertSame(Blocks.CHEST, level.getBlockState(new BlockPos(6, 2, 2)).getBlock());
	}

	@Test
	void theGameAlsoPostsTheOffHandButTheToolActsOnce() {
		player.setShiftKeyDown(true);
		post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		// The off-hand post must be ignored, so the shifted pair moves the mode one step only.
		post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.OFF_HAND));
		assertEquals("TÚNEL", tag().getString("modo"));
		player.setShiftKeyDown(false);
		post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		// Likewise the plain pair digs once, for one point of damage.
		post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.OFF_HAND));
		assertEquals(1, player.getMainHandItem().getDamageValue());
	}

	@Test
	void aLinkHoldsOnlyInTheDimensionItWasMadeIn() {
		link("TÚNEL");
		ServerLevel nether = new ServerLevel();
		nether.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
		nether.setBlock(LINKED, Blocks.CHEST.defaultBlockState(), Block.UPDATE_ALL);
		nether.setBlock(new BlockPos(1, 0, 0), block("kyanite_ore").defaultBlockState(), Block.UPDATE_ALL);
		ServerPlayer there = new ServerPlayer(nether);
		// The second player carries the linked stack, but its link was made in the first level.
		there.setItemInHand(InteractionHand.MAIN_HAND, player.getMainHandItem());
		there.setYRot(270);
		// With a valid link, looking straight down would teleport; here the item digs ahead
		// instead.
		there.setXRot(90);
		post(new PlayerInteractEvent.RightClickItem(there, InteractionHand.MAIN_HAND));
		assertEquals(0, there.getX()); // not teleported: it dug instead
		assertTrue(((ChestBlockEntity) nether.getBlockEntity(LINKED)).getStackInSlot(0).isEmpty());
		// The find goes to inventory slot 1, next to the tool in slot 0, and the chest at the same
		// coordinates in this level receives nothing.
		assertEquals("1 auto_core:kyanite_ore", there.getInventory().items.get(1).toString());
	}

	@Test
	void cleanupLeavesTheLinkedChestStandingAndFillsIt() {
		link("LIMPEZA");
		// The player's block is (-12, 0, -10), so the area runs from x -12 to 17 and z -10 to 4
		// and holds the linked chest; the four stones above it fill slot 0.
		player.setPos(-11.5, 0, -9.5); // the chest lies inside the area
		fill(-12, 1, -10, -9, 1, -10, Blocks.STONE);
		rightClick();
		assertSame(Blocks.CHEST, level.getBlockState(LINKED).getBlock());
		assertEquals("4 minecraft:stone", linked().getStackInSlot(0).toString());
	}

	@Test
	void cleanupTakesChestsAndKeepsFiller() {
		link("LIMPEZA");
		fill(0, 0, 0, 9, 0, 0, Blocks.STONE);
		level.setBlock(new BlockPos(6, 2, 2), Blocks.CHEST.defaultBlockState(), Block.UPDATE_ALL);
		rightClick();
		// Unlike the tunnel, cleanup keeps all 10 stones and breaks the unlinked chest into one
		// chest item.
		assertEquals(10, count(Items.STONE));
		assertEquals(1, count(Items.CHEST));
		assertTrue(level.getBlockState(new BlockPos(6, 2, 2)).isAir());
	}

	@Test
	void whatTheFullChestCannotTakeGoesToTheInventoryThenToTheGround() {
		link("TÚNEL");
		for (int slot = 0; slot < 27; slot++)
			linked().setStackInSlot(slot, new ItemStack(Items.DIRT, 64));
		// Slot 0 holds the tool, which leaves slot 1 as the only free inventory slot.
		for (int slot = 2; slot < 36; slot++)
			player.getInventory().items.set(slot, new ItemStack(Items.DIRT, 64));
		fill(1, 0, 0, 2, 0, 0, block("kyanite_ore"));
		level.setBlock(new BlockPos(3, 0, 0), block("jadeita_ore").defaultBlockState(), Block.UPDATE_ALL);
		rightClick();
		// The two kyanite ores stack into slot 1; the jadeita ore fits nowhere and lands as one
		// item entity.
		assertEquals("2 auto_core:kyanite_ore", player.getInventory().items.get(1).toString());
		assertEquals(1, level.entities.size());
		assertEquals("1 auto_core:jadeita_ore", ((ItemEntity) level.entities.get(0)).getItem().toString());
	}

	@Test
	void lookingStraightUpOrDownWithALinkedChestTeleportsOntoItInsteadOfDigging() {
		level.setBlock(new BlockPos(1, 0, 0), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		player.setXRot(-90);
		rightClick(); // nothing linked yet: it digs
		assertTrue(level.getBlockState(new BlockPos(1, 0, 0)).isAir());
		link("TÚNEL");
		level.setBlock(new BlockPos(1, 0, 0), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		// Once a chest is linked, a pitch of 86 is treated like looking straight down.
		player.setXRot(86);
		rightClick();
		// The player lands on the chest's top centre, -10 + 0.5, 0 + 1.1 and -10 + 0.5, and the
		// stone ahead is left untouched.
		assertEquals(List.of(-9.5, 1.1, -9.5), List.of(player.getX(), player.getY(), player.getZ()));
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(1, 0, 0)).getBlock());
		assertEquals("§d✈ Voltando ao baú!", player.actionBar.get(player.actionBar.size() - 1));
	}

	@Test
	void shiftLeftClickPrintsTheHelp() {
		// Without shift a left click prints nothing; with shift it prints the three help lines.
		post(new PlayerInteractEvent.LeftClickBlock(player, new BlockPos(1, 0, 0)));
		assertEquals(List.of(), player.chat);
		player.setShiftKeyDown(true);
		post(new PlayerInteractEvent.LeftClickBlock(player, new BlockPos(1, 0, 0)));
		assertEquals(List.of("§6--- MINER DREAMS GUI ---", "§e⚡ OLHE PARA CIMA + DIREITO: §fTeleporte ao Baú", "§b⚡ SHIFT + DIREITO: §fTroca Modos"), player.chat);
	}
}
