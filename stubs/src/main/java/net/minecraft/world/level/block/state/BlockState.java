// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public SoundType getSoundType() { return getBlock.properties.soundType; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public boolean canBeReplaced() { return getBlock.properties.replaceable; }
}
