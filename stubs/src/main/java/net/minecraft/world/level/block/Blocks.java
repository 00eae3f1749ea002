// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), BEDROCK = new Block(BlockBehaviour.Properties.of());
}
