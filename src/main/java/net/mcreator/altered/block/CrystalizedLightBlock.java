/*
 * Defines a light-emitting crystal block that sounds like amethyst and lets light pass through it
 * unchanged.
 */
package net.mcreator.altered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalizedLightBlock extends Block {
	public CrystalizedLightBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10, and a fixed light level of 10 for every state.
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).lightLevel(s -> 10).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
