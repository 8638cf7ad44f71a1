// Stand-in for the host's class: durability and repair come from the tier.
package net.minecraft.world.item;

/**
 * No getEnchantmentValue override here; vanilla's TieredItem takes it from the tier.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}
}
