// Stand-in: Minecraft
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null and can grow, unlike Minecraft's NonNullList.
 */
public class NonNullList<E> extends ArrayList<E> {
	final E defaultValue;
	NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public void clear() { replaceAll(e -> defaultValue); }
}
