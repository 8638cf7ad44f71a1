/*
 * A metal-sounding block with hardness 5 and blast resistance 6; breaking it with the wrong tool
 * yields no drops.
 */
package net.mcreator.autocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltitaBlockBlock extends Block {
	public CobaltitaBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
