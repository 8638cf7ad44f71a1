/*
 * Registers an armor material in the mod-bus registry event and exposes it through a static holder
 * that the four nested pieces pass to the base constructor. Registration must come before any
 * piece is constructed. Each piece differs only in slot and durability, which is the slot base
 * times 58.
 */
package net.mcreator.autocore.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EsmeraldaArmorItem extends ArmorItem {
	/**
	 * Assigned only inside the callback and null before it; pieces read it at construction time,
	 * so an early construction would hand null upward.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// This consumer fires only for the armor-material registry, although the handler receives
		// the event for every registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is 4 boots, 8 leggings, 10 chestplate, 4 helmet, with enchantability 42,
			// toughness 3 and knockback resistance 0.1 per piece; repair uses the vanilla emerald.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 4),
					42, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(Items.EMERALD)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("auto_core:esmeralda"))), 3f, 0.1f);
			registerHelper.register(ResourceLocation.parse("auto_core:esmeralda"), armorMaterial);
			// Wraps the registered instance as a Holder for the pieces.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public EsmeraldaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses pass their slot and properties that already include durability.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EsmeraldaArmorItem {
		public Helmet() {
			// Durability is the slot base times 58: helmet 11 × 58 = 638, chestplate 16 × 58 =
			// 928.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(58)));
		}
	}

	public static class Chestplate extends EsmeraldaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(58)));
		}
	}

	public static class Leggings extends EsmeraldaArmorItem {
		public Leggings() {
			// Leggings get 15 × 58 = 870 and boots 13 × 58 = 754.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(58)));
		}
	}

	public static class Boots extends EsmeraldaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(58)));
		}
	}
}
