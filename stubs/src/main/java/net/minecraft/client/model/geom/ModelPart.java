// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Has no cubes or children, unlike Minecraft's.
 */
public final class ModelPart {}
