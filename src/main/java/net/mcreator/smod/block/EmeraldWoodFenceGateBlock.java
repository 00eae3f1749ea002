/*
 * Defines a fence gate whose constructor adds wood sounds, hardness 3, blast resistance 4.5, lava
 * ignition, a bass note-block instrument and forced solidity to the Properties it receives. It
 * also reports a flammability of 8.
 */
package net.mcreator.smod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EmeraldWoodFenceGateBlock extends FenceGateBlock {
	public EmeraldWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the sounds the gate plays when it opens and closes. Each
		// Properties call returns the same builder, so settings the caller made stay in place
		// unless one of these calls overrides them.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f, 4.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is the same for every state, position and face. The palm gate uses 5, so this
		// gate catches fire more readily.
		return 8;
	}
}
