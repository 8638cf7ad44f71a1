/*
 * Adds a tool that mines a region around the player, with a linked container and a cycle of modes
 * kept in the held stack's custom data. A sneak right-click on a block that has a block entity
 * stores its position and dimension in that data. A right-click in the air teleports to the stored
 * position when the player looks almost straight up or down, and a sneak right-click steps the
 * mode. Any other right-click mines on the server, in a shape picked by the mode. Each mined drop
 * goes first into the linked container, then into the player's inventory, then onto the ground.
 */
package net.mcreator.autocore.procedures;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.IItemHandler;

@EventBusSubscriber
public class MdreamsProcedure {
    /**
     * Compared with the registry key's string form, so any item registered under a different id is
     * ignored by all three handlers.
     */
    private static final String ITEM_ID = "auto_core:miner_dreams";
    /**
     * Common stone and soil items whose drops are thrown away in every mode but the extreme one;
     * the block is still removed.
     */
    private static final List<Item> LIXO = Arrays.asList(
        Items.COBBLESTONE, Items.STONE, Items.DIRT, Items.GRASS_BLOCK, 
        Items.GRAVEL, Items.SAND, Items.ANDESITE, Items.DIORITE, 
        Items.GRANITE, Items.TUFF, Items.DEEPSLATE, Items.COBBLED_DEEPSLATE, Items.NETHERRACK
    );

    private static boolean isMinerDreams(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().equals(ITEM_ID);
    }

    // A link holds only in the dimension it was made in; one made before the dimension was stored
    // holds anywhere, as it did then.
    private static boolean isLinkedHere(CompoundTag nbt, Level level) {
        String dimension = nbt.getString("dimension");
        // A stack with no stored position never counts as linked; a stored dimension that differs
        // from the current one also fails.
        return nbt.contains("xCoord") && (dimension.isEmpty() || dimension.equals(level.dimension().location().toString()));
    }

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack itemstack = player.getMainHandItem();
        // The game posts this once for each hand; the tool acts on the main hand's alone.
        if (event.getHand() != InteractionHand.MAIN_HAND || !isMinerDreams(itemstack)) return;

        // copyTag returns a copy, so any change must be written back with set, as the mode switch
        // does.
        CompoundTag nbt = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        
        // Looking almost straight up or down (pitch beyond ±85) while a container is linked
        // in this dimension teleports the player there, taking priority over changing the mode.
        if ((player.getXRot() >= 85 || player.getXRot() <= -85) && isLinkedHere(nbt, event.getLevel())) {
            // Adding 0.5 centres the player on the block's column, and 1.1 places them just above
            // the container, not inside it.
            player.teleportTo(nbt.getInt("xCoord") + 0.5, nbt.getInt("yCoord") + 1.1, nbt.getInt("zCoord") + 0.5);
            player.playSound(SoundEvents.ENDERMAN_TELEPORT, 1.0f, 1.0f);
            if (!event.getLevel().isClientSide()) player.displayClientMessage(Component.literal("§d✈ Voltando ao baú!"), true);
            return;
        }

        if (player.isShiftKeyDown()) {
            String atual = nbt.getString("modo");
            // Cycles TÚNEL, SALA, POÇO, LIMPEZA and back. An empty or unknown value yields TÚNEL,
            // so the first sneak-click on a new stack selects the mode that execute already treats
            // as the default.
            String proximo = atual.equals("TÚNEL") ? "SALA" : (atual.equals("SALA") ? "POÇO" : (atual.equals("POÇO") ? "LIMPEZA" : "TÚNEL"));
            nbt.putString("modo", proximo);
            itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(nbt));
            player.playSound(SoundEvents.EXPERIENCE_ORB_PICKUP, 0.5f, 1.2f);
            // The action-bar message is sent only from the server side, so it appears once even
            // though both sides run the switch.
            if (!event.getLevel().isClientSide()) player.displayClientMessage(Component.literal("§fModo: §e§l" + proximo), true);
            return;
        }
        // Mining runs only on the server level; on the client the handler stops here.
        if (event.getLevel() instanceof ServerLevel level) execute(level, player.getX(), player.getY(), player.getZ(), player);
    }

    private static void execute(ServerLevel level, double x, double y, double z, Player player) {
        ItemStack itemstack = player.getMainHandItem();
        CompoundTag nbt = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        String modo = nbt.getString("modo").isEmpty() ? "TÚNEL" : nbt.getString("modo");
        // Null when nothing is linked in this level; mineArea then skips the container and sends
        // drops to the player.
        BlockPos chestPos = isLinkedHere(nbt, level) ? new BlockPos(nbt.getInt("xCoord"), nbt.getInt("yCoord"), nbt.getInt("zCoord")) : null;
        
        Direction dir = player.getDirection();
        BlockPos center = BlockPos.containing(x, y, z);
        // The common c:ores block tag; blocks in it are mined even when they carry a block entity.
        TagKey<Block> ores = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("c", "ores"));

        // The tunnel runs 50 blocks ahead in the facing direction, 11 wide toward the player's
        // right and 5 high, starting at the player's own block.
        if (modo.equals("TÚNEL")) mineArea(level, player, center, dir, 50, 11, 5, ores, chestPos, true, false, false);
        else if (modo.equals("SALA")) mineArea(level, player, center.offset(-7, 0, -7), dir, 15, 15, 5, ores, chestPos, false, false, false);
        else if (modo.equals("POÇO")) {
            // Goes down at most 127 layers. It stops at the first layer whose centre is below the
            // build limit or is bedrock; that check looks only at the centre column, not the whole
            // 3 by 3 layer.
            for (int h = 1; h < 128; h++) {
                BlockPos p = center.below(h);
                if (p.getY() < level.getMinBuildHeight() || level.getBlockState(p).is(Blocks.BEDROCK)) break;
                mineArea(level, player, p.offset(-1, 0, -1), dir, 3, 3, 1, ores, chestPos, false, false, true);
            }
        }
        else if (modo.equals("LIMPEZA")) mineArea(level, player, center, dir, 30, 15, 15, ores, chestPos, false, true, false);

        level.playSound(null, player.blockPosition(), SoundEvents.WARDEN_SONIC_BOOM, SoundSource.PLAYERS, 1.0f, 1.0f);
        // Each use costs one point of durability, whatever the mode and however many blocks were
        // removed.
        itemstack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(player.getUsedItemHand()));
    }

    private static void mineArea(ServerLevel level, Player player, BlockPos start, Direction dir, int l, int w, int h, TagKey<Block> ores, BlockPos chestPos, boolean torches, boolean extreme, boolean fillDirt) {
        Random rand = new Random();
        // The container is looked up once per call, through its top face.
        IItemHandler chestInv = chestPos != null ? level.getCapability(Capabilities.ItemHandler.BLOCK, chestPos, Direction.UP) : null;
        for (int i = 0; i < l; i++) {
            for (int j = 0; j < w; j++) {
                for (int k = 0; k < h; k++) {
                    // i steps along the facing direction, j along its clockwise side and k upward.
                    // Facing east, clockwise is south, so i=3, j=2, k=1 lands at start plus (3, 1,
                    // 2).
                    BlockPos p = start.relative(dir, i).offset(dir.getClockWise().getStepX() * j, k, dir.getClockWise().getStepZ() * j);
                    BlockState s = level.getBlockState(p);
                    // Air, bedrock and the linked container are never touched. A block with a
                    // block entity is kept unless it is in the ores tag or the mode is extreme, so
                    // chests and machines survive the normal modes.
                    if (s.isAir() || s.is(Blocks.BEDROCK) || p.equals(chestPos) || (!s.is(ores) && !extreme && level.getBlockEntity(p) != null)) continue;
                    // The loot context carries the held tool, so its enchantments apply to the
                    // drops.
                    LootParams.Builder lootBuilder = new LootParams.Builder(level).withParameter(LootContextParams.ORIGIN, p.getCenter()).withParameter(LootContextParams.TOOL, player.getMainHandItem());
                    for (ItemStack drop : s.getDrops(lootBuilder)) {
                        if (extreme || !LIXO.contains(drop.getItem())) {
                            ItemStack rem = drop.copy();
                            // The stack is offered to each slot in order, and whatever a slot
                            // rejects is offered to the next. The loop stops as soon as nothing is
                            // left.
                            if (chestInv != null) for (int slot = 0; slot < chestInv.getSlots(); slot++) { rem = chestInv.insertItem(slot, rem, false); if (rem.isEmpty()) break; }
                            // Anything the container and the player's inventory can't take is
                            // dropped at the player's feet, not where the block was.
                            if (!rem.isEmpty() && !player.getInventory().add(rem)) level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), rem));
                        }
                    }
                    // The shaft mode writes dirt instead of air, so each layer becomes dirt rather
                    // than an open hole.
                    level.setBlock(p, fillDirt ? Blocks.DIRT.defaultBlockState() : Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        if (isMinerDreams(event.getEntity().getMainHandItem()) && event.getEntity().isShiftKeyDown()) {
            Player player = event.getEntity();
            // Sneak-left-clicking a block prints three help lines to chat rather than to the
            // action bar.
            player.displayClientMessage(Component.literal("§6--- MINER DREAMS GUI ---"), false);
            player.displayClientMessage(Component.literal("§e⚡ OLHE PARA CIMA + DIREITO: §fTeleporte ao Baú"), false);
            player.displayClientMessage(Component.literal("§b⚡ SHIFT + DIREITO: §fTroca Modos"), false);
        }
    }

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        if (isMinerDreams(player.getMainHandItem()) && player.isShiftKeyDown()) {
            BlockEntity be = event.getLevel().getBlockEntity(event.getPos());
            if (be != null) {
                CompoundTag nbt = player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
                nbt.putInt("xCoord", event.getPos().getX());
                nbt.putInt("yCoord", event.getPos().getY());
                nbt.putInt("zCoord", event.getPos().getZ());
                // The dimension is saved with the position, so isLinkedHere can refuse the link in
                // any other level.
                nbt.putString("dimension", event.getLevel().dimension().location().toString());
                player.getMainHandItem().set(DataComponents.CUSTOM_DATA, CustomData.of(nbt));
                if (!event.getLevel().isClientSide()) player.displayClientMessage(Component.literal("§a✔ Baú vinculado!"), true);
                // Cancelling the event keeps the container from opening on the same click that
                // links it.
                event.setCanceled(true);
            }
        }
    }
}
