// Stand-in.
package net.minecraft.core;
import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Resizable and accepts null, unlike Minecraft's fixed-size list.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
