/*
 * Builds the aeterita armor material during registration and supplies the four armor pieces that
 * wear it. On the mod event bus, the handler creates the material, registers it under
 * auto_core:aeterita and keeps a holder to it in a static field. Each nested piece passes its slot
 * and a slot-scaled durability to the shared constructor, which reads that field, so pieces must
 * be built only after the handler has run.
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
public abstract class AeteritaArmorItem extends ArmorItem {
	/**
	 * Null until the registration callback below has run; the constructor passes it straight to
	 * ArmorItem, so it must be set first.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this callback runs only for the armor
		// material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is helmet 3, chestplate 8, leggings 7, boots 3, with enchantability 28,
			// toughness 2 and knockback resistance 0.05; the repair ingredient is a supplier, so
			// the ingot is looked up only when a repair is checked.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3),
					28, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(AutoCoreModItems.AETERITA_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("auto_core:aeterita"))), 2f, 0.05f);
			registerHelper.register(ResourceLocation.parse("auto_core:aeterita"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public AeteritaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AeteritaArmorItem {
		public Helmet() {
			// Durability is the slot's base times 42, e.g. a helmet base of 11 gives 11 × 42 = 462
			// uses; the other pieces scale their own base by the same 42.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(42)));
		}
	}

	public static class Chestplate extends AeteritaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(42)));
		}
	}

	public static class Leggings extends AeteritaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(42)));
		}
	}

	public static class Boots extends AeteritaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(42)));
		}
	}
}
