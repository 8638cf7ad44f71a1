// Stand-in for the host's class: the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final SoundEvent ENDERMAN_TELEPORT = SoundEvent.of("entity.enderman.teleport");
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = SoundEvent.of("entity.experience_orb.pickup");
	public static final SoundEvent WARDEN_SONIC_BOOM = SoundEvent.of("entity.warden.sonic_boom");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = () -> SoundEvent.of("item.armor.equip_iron");
}
