/*
 * Registers one armor material in the mod-bus registry event and publishes it through a static
 * holder that each of the four nested pieces hands to the base constructor. Registration must
 * complete before any piece is constructed. The pieces vary only by slot and by durability, the
 * slot base times 45.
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
public abstract class Diamond_SteelArmorItem extends ArmorItem {
	/**
	 * Stays null until the callback below assigns it; because constructors read it at construction
	 * time, a piece built before the callback would receive null.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The consumer is invoked only for the armor-material registry, while this handler sees
		// the event for every registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is 3 boots, 7 leggings, 9 chestplate, 3 helmet, with enchantability 31,
			// toughness 2 and knockback resistance 0.1 per piece; the repair supplier delays
			// reading the steel item entry.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 3),
					31, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(AutoCoreModItems.DIAMOND_STEEL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("auto_core:diamond_steel"))), 2f, 0.1f);
			registerHelper.register(ResourceLocation.parse("auto_core:diamond_steel"), armorMaterial);
			// Wraps the registered instance as a Holder for the pieces to use.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public Diamond_SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each subclass provides its slot plus properties that already hold durability.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Diamond_SteelArmorItem {
		public Helmet() {
			// Durability is the slot base times 45: helmet 11 × 45 = 495, chestplate 16 × 45 =
			// 720.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends Diamond_SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends Diamond_SteelArmorItem {
		public Leggings() {
			// Leggings reach 15 × 45 = 675 and boots 13 × 45 = 585.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends Diamond_SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}
