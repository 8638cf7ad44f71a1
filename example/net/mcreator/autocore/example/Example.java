/*
 * Loads the mod on the client side, then inspects what it registered. It counts the blocks and
 * items in the "auto_core" namespace, shows its creative tab, and reads the stats of one tool and
 * one armour piece. Next it builds a small level, gives a player the "miner_dreams" item, and
 * posts right-click events with shift held and released. It prints the action bar, the chest and
 * inventory contents, and the experience from a zombie kill. Last, it renders a client frame to a
 * PNG file.
 */
package net.mcreator.autocore.example;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Does the host's part and no more: loads the mod through the stand-in loader as a client would, then plays a
 * short session with it and prints what the mod's own code did.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// All registry lookups below read entries registered during this load, so it has to run
		// first.
		ModLoader.load(Dist.CLIENT);
		// Keeps only the ids in the "auto_core" namespace, so vanilla entries are not counted.
		List<Item> items = modEntries(BuiltInRegistries.ITEM.keySet(), BuiltInRegistries.ITEM::get);
		System.out.println("blocks: " + modEntries(BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.BLOCK::get).size());
		System.out.println("items: " + items.size() + ", block items: " + items.stream().filter(i -> i instanceof BlockItem).count());
		// The chained getDisplayName call assumes a tab with this exact id was registered.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("auto_core:autocore"));
		System.out.println("tab " + tab.getDisplayName().getString() + ": icon " + tab.getIconItem() + ", contents " + tab.getDisplayItems());
		// For each registered tab, counts the display stacks whose item id is in the mod's
		// namespace, which shows where the mod's items are listed.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("  tab " + id + " holds " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream()
					.filter(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getNamespace().equals("auto_core")).count() + " of the mod's items");

		// The cast assumes this item is a TieredItem, and ClassCastException is thrown if it is
		// not.
		TieredItem axe = (TieredItem) item("abissalita_axe");
		System.out.println("abissalita_axe: " + axe.getDefaultInstance().getMaxDamage() + " uses, " + axe.getDefaultInstance().get(DataComponents.ATTRIBUTE_MODIFIERS)
				+ ", repaired by abissalita_ingot: " + axe.isValidRepairItem(axe.getDefaultInstance(), new ItemStack(item("abissalita_ingot"))));
		ArmorItem chest = (ArmorItem) item("olivenite_armor_chestplate");
		System.out.println("olivenite_armor_chestplate: defence " + chest.getDefense() + ", " + chest.getDefaultInstance().getMaxDamage() + " uses, repaired by olivenite_ingot: "
				+ chest.isValidRepairItem(chest.getDefaultInstance(), new ItemStack(item("olivenite_ingot"))));

		ServerLevel level = new ServerLevel();
		// Fills a 17 by 17 area five blocks tall. Java's remainder is 0 for -5 as well as 5, so
		// ore columns follow x+z in {-15,-10,-5,0,5,10,15}. That makes 59 columns and 295 ore
		// blocks, and the origin is ore.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 0; y < 5; y++)
					level.setBlock(new BlockPos(x, y, z), (x + z) % 5 == 0 ? block("kyanite_ore") : Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		// z = -12 lies outside the -8..8 fill, so the chest is not overwritten by stone or ore.
		BlockPos chestPos = new BlockPos(0, 0, -12);
		level.setBlock(chestPos, Blocks.CHEST.defaultBlockState(), Block.UPDATE_ALL);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item("miner_dreams")));
		// Each event is posted while the shift state set just before it is in effect: a sneaking
		// click on the chest, a sneaking use, then a plain use.
		player.setShiftKeyDown(true);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, chestPos));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		player.setShiftKeyDown(false);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		System.out.println("action bar: " + player.actionBar);
		// Looks up the chest's block entity again and lists only its non-empty slots.
		System.out.println("chest holds: " + contents(((ChestBlockEntity) level.getBlockEntity(chestPos)).getSlots(), i -> ((ChestBlockEntity) level.getBlockEntity(chestPos)).getStackInSlot(i)));
		// The origin starts as kyanite_ore, so this prints true only if that block was turned into
		// stone during the clicks.
		System.out.println("inventory holds: " + contents(36, i -> player.getInventory().items.get(i)) + "; stone left at the origin: " + level.getBlockState(new BlockPos(0, 0, 0)).is(Blocks.STONE));

		LivingEntity zombie = new LivingEntity(level);
		zombie.xpReward = 5;
		player.experienceLevel = 120;
		// Reading index size-1 takes the newest action-bar message and requires at least one to
		// exist.
		System.out.println("zombie killed at level 120 drops " + zombie.dropExperience(player) + " XP: " + player.actionBar.get(player.actionBar.size() - 1));
		// The client player is set before rendering, so the frame is drawn from this player's
		// state.
		Minecraft.getInstance().player = player;
		File png = new File("target/xp-panel.png");
		// Creates the target directory if it is missing, so ImageIO.write can open the file.
		png.getParentFile().mkdirs();
		ImageIO.write(Minecraft.getInstance().renderFrame().image(), "png", png);
		System.out.println("XP panel frame written to " + png.getAbsolutePath());
	}

	/**
	 * Collects the entries for ids in the "auto_core" namespace, in the iteration order of the
	 * given key set.
	 */
	private static <T> List<T> modEntries(java.util.Set<ResourceLocation> ids, java.util.function.Function<ResourceLocation, T> get) {
		return ids.stream().filter(id -> id.getNamespace().equals("auto_core")).map(get).collect(Collectors.toList());
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("auto_core", path));
	}

	private static net.minecraft.world.level.block.state.BlockState block(String path) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("auto_core", path));
		return block.defaultBlockState();
	}

	/**
	 * Reads slots 0 to slots-1, skips empty stacks, and joins the rest with ", ". The result is an
	 * empty string when every slot is empty.
	 */
	private static String contents(int slots, java.util.function.IntFunction<ItemStack> slot) {
		return java.util.stream.IntStream.range(0, slots).mapToObj(slot).filter(s -> !s.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}
}
