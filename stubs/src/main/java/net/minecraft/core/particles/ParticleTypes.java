// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions DRIPPING_WATER = new ParticleOptions() {};
}
