// Stand-in for the host's enum of the same name.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
