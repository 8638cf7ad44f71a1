/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 6, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.autocore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_SteelBlockBlock extends Block {
	public Diamond_SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
