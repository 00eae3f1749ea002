/*
 * Breaks 25 blocks around a point and spawns their drops at that point, but does nothing when any
 * block in the surrounding 3x3x3 cube is bedrock. It first scans the whole cube and then handles
 * each position to be broken in turn, dropping the block's resources before removing it.
 */
package net.mcreator.smod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TpickWhileProjectileFlyingTickProcedure {
	/**
	 * x, y and z may be fractional, and BlockPos.containing floors each one, so (10.7, 64.2, -3.5)
	 * centres on block (10, 64, -4). Offsets are added before flooring, so x - 1 at 10.7 gives 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The scan covers all 27 positions, centre included, and returns before anything is
		// broken, so a single bedrock block in reach leaves every block intact rather than
		// breaking only some of them.
		for (int sx = -1; sx <= 1; sx++)
			for (int sy = -1; sy <= 1; sy++)
				for (int sz = -1; sz <= 1; sz++)
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.BEDROCK)
						return;
		{
			// The centre layer breaks all nine of its positions: the centre, then the four side
			// neighbours, then the four diagonals.
			BlockPos _bp = BlockPos.containing(x, y, z);
			// Every drop is spawned at the centre block rather than at the broken position, and
			// passing null means no block entity is supplied to the drop calculation.
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			// Drops are read before destroying because destroyBlock replaces the state, and false
			// stops destroyBlock from dropping the items a second time.
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp1 = BlockPos.containing(x + 1, y, z);
			Block.dropResources(world.getBlockState(_bp1), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp1, false);
		}
		{
			BlockPos _bp2 = BlockPos.containing(x - 1, y, z);
			Block.dropResources(world.getBlockState(_bp2), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp2, false);
		}
		{
			BlockPos _bp3 = BlockPos.containing(x, y, z - 1);
			Block.dropResources(world.getBlockState(_bp3), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp3, false);
		}
		{
			BlockPos _bp4 = BlockPos.containing(x, y, z + 1);
			Block.dropResources(world.getBlockState(_bp4), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp4, false);
		}
		{
			BlockPos _bp5 = BlockPos.containing(x + 1, y, z + 1);
			Block.dropResources(world.getBlockState(_bp5), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp5, false);
		}
		{
			BlockPos _bp6 = BlockPos.containing(x + 1, y, z - 1);
			Block.dropResources(world.getBlockState(_bp6), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp6, false);
		}
		{
			BlockPos _bp7 = BlockPos.containing(x - 1, y, z + 1);
			Block.dropResources(world.getBlockState(_bp7), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp7, false);
		}
		{
			BlockPos _bp8 = BlockPos.containing(x - 1, y, z - 1);
			Block.dropResources(world.getBlockState(_bp8), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp8, false);
		}
		{
			// The layer above leaves (x, y + 1, z), the block straight over the centre, in place
			// and breaks only its four side and four diagonal positions, giving eight here and
			// eight below for 25 in total.
			BlockPos _bp9 = BlockPos.containing(x + 1, y + 1, z);
			Block.dropResources(world.getBlockState(_bp9), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp9, false);
		}
		{
			BlockPos _bp10 = BlockPos.containing(x - 1, y + 1, z);
			Block.dropResources(world.getBlockState(_bp10), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp10, false);
		}
		{
			BlockPos _bp11 = BlockPos.containing(x, y + 1, z - 1);
			Block.dropResources(world.getBlockState(_bp11), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp11, false);
		}
		{
			BlockPos _bp12 = BlockPos.containing(x, y + 1, z + 1);
			Block.dropResources(world.getBlockState(_bp12), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp12, false);
		}
		{
			BlockPos _bp13 = BlockPos.containing(x + 1, y + 1, z + 1);
			Block.dropResources(world.getBlockState(_bp13), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp13, false);
		}
		{
			BlockPos _bp14 = BlockPos.containing(x + 1, y + 1, z - 1);
			Block.dropResources(world.getBlockState(_bp14), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp14, false);
		}
		{
			BlockPos _bp15 = BlockPos.containing(x - 1, y + 1, z + 1);
			Block.dropResources(world.getBlockState(_bp15), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp15, false);
		}
		{
			BlockPos _bp16 = BlockPos.containing(x - 1, y + 1, z - 1);
			Block.dropResources(world.getBlockState(_bp16), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp16, false);
		}
		{
			// The layer below likewise leaves (x, y - 1, z), the block straight under the centre,
			// in place.
			BlockPos _bp17 = BlockPos.containing(x + 1, y - 1, z);
			Block.dropResources(world.getBlockState(_bp17), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp17, false);
		}
		{
			BlockPos _bp18 = BlockPos.containing(x - 1, y - 1, z);
			Block.dropResources(world.getBlockState(_bp18), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp18, false);
		}
		{
			BlockPos _bp19 = BlockPos.containing(x, y - 1, z - 1);
			Block.dropResources(world.getBlockState(_bp19), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp19, false);
		}
		{
			BlockPos _bp20 = BlockPos.containing(x, y - 1, z + 1);
			Block.dropResources(world.getBlockState(_bp20), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp20, false);
		}
		{
			BlockPos _bp21 = BlockPos.containing(x + 1, y - 1, z + 1);
			Block.dropResources(world.getBlockState(_bp21), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp21, false);
		}
		{
			BlockPos _bp22 = BlockPos.containing(x + 1, y - 1, z - 1);
			Block.dropResources(world.getBlockState(_bp22), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp22, false);
		}
		{
			BlockPos _bp23 = BlockPos.containing(x - 1, y - 1, z + 1);
			Block.dropResources(world.getBlockState(_bp23), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp23, false);
		}
		{
			BlockPos _bp24 = BlockPos.containing(x - 1, y - 1, z - 1);
			Block.dropResources(world.getBlockState(_bp24), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp24, false);
		}
	}
}
