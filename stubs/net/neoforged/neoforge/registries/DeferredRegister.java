// Stand-in: NeoForge
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	static final List<DeferredRegister<?>> ON_BUS = new ArrayList<>();
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final String ns;
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String ns) { return create(registry.key(), ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	<I extends T, H extends DeferredHolder<T, I>> H add(Function<ResourceKey<T>, H> holder, String name, Supplier<? extends I> sup) {
		H h = holder.apply(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name)));
		entries.put(h, sup);
		return h;
	}
	/**
	 * Duplicate names are accepted here, whereas NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(DeferredHolder::new, name, sup); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
	/**
	 * This only records the register, and nothing is added until registerAll, whereas NeoForge
	 * registers during the bus's registry event.
	 */
	public void register(IEventBus bus) { ON_BUS.add(this); }
	public static void registerAll(Registry<?>... registries) {
		for (Registry<?> reg : registries) for (DeferredRegister<?> r : ON_BUS) if (r.key.equals(reg.key())) r.entries.forEach((h, s) -> h.value = Registry.register((Registry<Object>) reg, h.getId(), s.get()));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		/**
		 * This passes fresh properties without setting their id, unlike NeoForge.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) { return add(DeferredBlock::new, name, () -> f.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		/**
		 * This hands over the properties without setting their id, unlike NeoForge.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(DeferredItem::new, name, () -> f.apply(p)); }
	}
}
