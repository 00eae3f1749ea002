// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;

import net.minecraft.world.effect.*;

public record Potion(String name, List<MobEffectInstance> getEffects) {
	public Potion(String name, MobEffectInstance... effects) { this(name, List.of(effects)); }
}
