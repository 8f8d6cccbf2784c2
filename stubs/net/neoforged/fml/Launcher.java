// Stand-in: NeoForge
package net.neoforged.fml;
import io.netty.buffer.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	static final Map<String, List<ItemStack>> TABS = new HashMap<>();
	static IEventBus bus;
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;
	public static synchronized void load() {
		if (bus != null) return;
		bus = BusBuilder.builder().build();
		try {
			List<Class<?>> classes = new ArrayList<>();
			var loader = Launcher.class.getClassLoader();
			for (var url : Collections.list(loader.getResources("net/mcreator/newroad"))) {
				Path dir = Path.of(url.toURI()), root = dir.resolve("../../..").normalize();
				for (Path p : Files.walk(dir).filter(p -> p.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
			// This needs a constructor that takes only an IEventBus, whereas NeoForge also accepts
			// constructors that take ModContainer or Dist.
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			// This registers every subscriber class on one bus whatever its side, unlike NeoForge,
			// which skips classes for the other side and keeps mod and game events apart.
			for (Class<?> c : classes) if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
			DeferredRegister.registerAll(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
			for (Event e : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent())) bus.post(e);
			for (var f : CreativeModeTabs.class.getFields()) TABS.put(f.getName().toLowerCase(), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null))).entries);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		Minecraft mc = Minecraft.getInstance();
		mc.player = new Player(mc.level = new Level(true) {}) {
			@Override public void closeContainer() { mc.setScreen(null); super.closeContainer(); serverPlayer.containerMenu = null; }
		};
		serverPlayer = new ServerPlayer(serverLevel = new Level(false) {});
	}
	public static void run(String line) {
		String[] w = (line.trim() + " _ _").split("\\s+");
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("newroad", w[1]);
		Minecraft mc = Minecraft.getInstance();
		BlockPos pos = serverPlayer.blockPosition(), front = new BlockPos(pos.getX(), pos.getY(), pos.getZ() - 1);
		Object target = switch (w[0]) {
			case "use" -> ITEM.getValue(id);
			case "useon" -> BLOCK.getValue(id);
			case "open" -> MENU.getValue(id);
			case "tab" -> TABS.get(w[1]);
			case "click", "key" -> mc.screen;
			default -> w;
		};
		if (target == null || target == w) {
			System.out.println(target == w ? "Unknown action: " + w[0] : w[0].matches("click|key") ? "No screen is open" : "Unknown name: " + w[1]);
			return;
		}
		for (Player p : List.of(mc.player, serverPlayer)) {
			if (target instanceof Item item) item.use(p.level(), p, InteractionHand.MAIN_HAND);
			if (target instanceof Block block) {
				p.level().setBlockAndUpdate(front, block.defaultBlockState());
				block.defaultBlockState().useWithoutItem(p.level(), p, new BlockHitResult(front, Direction.SOUTH));
			}
		}
		if (target instanceof MenuType<?> type) serverPlayer.openMenu(new MenuProvider() {
			public Component getDisplayName() { return Component.literal(w[1]); }
			public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) {
				var data = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess());
				data.writeBlockPos(pos);
				return type.create(id, inv, data);
			}
		}, pos);
		if (w[0].equals("click")) mc.screen.mouseClicked(Double.parseDouble(w[1]), Double.parseDouble(w[2]), 0);
		if (w[0].equals("key")) mc.screen.keyPressed(Integer.parseInt(w[1]), 0, 0);
		if (target instanceof List<?> items) items.forEach(s -> System.out.println("tab " + w[1] + ": " + ITEM.getKey(((ItemStack) s).getItem())));
		if (mc.screen == null) System.out.println("No screen is open");
		else mc.screen.render(new GuiGraphics(), 0, 0, 0);
	}
	public static void main(String[] args) {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			System.out.println("> " + line);
			try { if (!line.isBlank()) run(line); } catch (RuntimeException e) { System.out.println("Failed: " + e); }
		}
	}
}
