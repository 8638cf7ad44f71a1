/*
 * Registers the obsidia armor material and builds four pieces on it. During registry setup on the
 * mod bus, the static handler creates the material, registers it under auto_core:obsidia and
 * stores a Holder in ARMOR_MATERIAL. Every nested piece passes that shared Holder, its slot and
 * its durability to ArmorItem. The handler therefore has to run before any piece is constructed.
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
public abstract class ObsidiaArmorItem extends ArmorItem {
	/**
	 * Null until the registration callback below assigns it; a piece built earlier would pass null
	 * to ArmorItem.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this callback runs only for the
		// armor-material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is boots 4, leggings 9, chestplate 11, helmet 4, followed by enchantability
			// 55, toughness 4 and knockback resistance 0.15. Vanilla obsidian is the repair
			// ingredient.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 9, ArmorItem.Type.CHESTPLATE, 11, ArmorItem.Type.HELMET, 4),
					55, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(Items.OBSIDIAN)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("auto_core:obsidia"))), 4f, 0.15f);
			registerHelper.register(ResourceLocation.parse("auto_core:obsidia"), armorMaterial);
			// Keeps a Holder around the instance just registered so all four pieces share it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public ObsidiaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ObsidiaArmorItem {
		public Helmet() {
			// Durability is the slot's base unit times 66: helmet 11 × 66 = 726, chestplate 1056,
			// leggings 990, boots 858.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(66)));
		}
	}

	public static class Chestplate extends ObsidiaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(66)));
		}
	}

	public static class Leggings extends ObsidiaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(66)));
		}
	}

	public static class Boots extends ObsidiaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(66)));
		}
	}
}
