// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> BURNING_TIME = Holder.direct(new Attribute()), FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute());
}
