/*
 * Rotatable log block whose static helper sets the material settings that every other emerald-wood
 * block except the leaves reuses.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EmeraldWoodLogBlock extends RotatedPillarBlock {
	public EmeraldWoodLogBlock(BlockBehaviour.Properties properties) {
		super(woodProperties(properties));
	}

	/**
	 * Changes and returns the same builder: wood sound, hardness 3, blast resistance 4.5, catches
	 * fire from lava, bass note-block sound.
	 */
	public static BlockBehaviour.Properties woodProperties(BlockBehaviour.Properties properties) {
		return properties.sound(SoundType.WOOD).strength(3f, 4.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}
}
