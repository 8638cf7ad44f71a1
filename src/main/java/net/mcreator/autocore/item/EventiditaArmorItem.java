/*
 * Creates an armor material during registration and defines helmet, chestplate, leggings and boots
 * on top of it. The static handler, subscribed to the mod event bus, registers the material under
 * auto_core:eventidita and saves a holder in ARMOR_MATERIAL. The abstract constructor passes that
 * holder to ArmorItem, so any piece constructed before the handler runs gets null.
 */
package net.mcreator.autocore.item;

import java.util.List;
import java.util.Map;

import net.mcreator.autocore.init.AutoCoreModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EventiditaArmorItem extends ArmorItem {
	/**
	 * Written once the armor-material registry is being filled; read by every piece constructor.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Enchantability 71, toughness 5 and knockback resistance 0.2 per piece, so four worn
			// pieces add up to 0.8 resistance. The ingredient supplier defers looking up the ingot
			// item until the ingredient is needed.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.HELMET, 5),
					71, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(AutoCoreModItems.EVENTIDITA_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("auto_core:eventidita"))), 5f, 0.2f);
			registerHelper.register(ResourceLocation.parse("auto_core:eventidita"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public EventiditaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EventiditaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(75)));
		}
	}

	public static class Chestplate extends EventiditaArmorItem {
		public Chestplate() {
			// The chestplate's durability is 16 × 75 = 1200, the slot factor times the multiplier.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(75)));
		}
	}

	public static class Leggings extends EventiditaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(75)));
		}
	}

	public static class Boots extends EventiditaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(75)));
		}
	}
}
