// Stand-in: NeoForge
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	Object value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public ResourceLocation getId() { return key.location(); }
	public boolean isBound() { return value != null; }
}
