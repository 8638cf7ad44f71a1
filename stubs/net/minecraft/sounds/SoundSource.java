// Stand-in for the host's enum.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
