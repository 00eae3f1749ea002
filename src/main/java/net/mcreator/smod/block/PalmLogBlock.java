/*
 * Rotatable log block whose static helper holds the settings that the other palm blocks except the
 * leaves reuse.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock(BlockBehaviour.Properties properties) {
		super(woodProperties(properties));
	}

	/**
	 * Changes and returns the same builder: wood sound, hardness 2, blast resistance 3, lava
	 * ignition, bass note-block sound.
	 */
	public static BlockBehaviour.Properties woodProperties(BlockBehaviour.Properties properties) {
		return properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}
}
