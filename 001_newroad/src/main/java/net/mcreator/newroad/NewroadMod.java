/*
 * Wires the mod into the NeoForge mod event bus. The constructor hands each deferred register
 * (sounds, blocks, block entities, items, entities, tabs, menus) to the bus so their entries are
 * created during registration. It then adds a listener that declares the custom network payloads.
 * Four button payloads travel only from client to server, and each one is dispatched to its
 * message's handleData. The menu-state payload is registered for both directions. The payload
 * registrar is versioned "1", so both sides must present the same version string for the channel
 * to match.
 */
package net.mcreator.newroad;

import net.mcreator.newroad.init.NewroadModBlockEntities;
import net.mcreator.newroad.init.NewroadModBlocks;
import net.mcreator.newroad.init.NewroadModEntities;
import net.mcreator.newroad.init.NewroadModItems;
import net.mcreator.newroad.init.NewroadModMenus;
import net.mcreator.newroad.init.NewroadModSounds;
import net.mcreator.newroad.init.NewroadModTabs;
import net.mcreator.newroad.network.MenuStateUpdateMessage;
import net.mcreator.newroad.network.NewroadsettingsButtonMessage;
import net.mcreator.newroad.network.VoidHubAetheriaButtonMessage;
import net.mcreator.newroad.network.VoidHubGUIButtonMessage;
import net.mcreator.newroad.network.VoidHubNullButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("newroad")
public class NewroadMod {
	/**
	 * Namespace shared by the registry keys, resource paths and payload ids in the mod; changing
	 * it renames all of them.
	 */
	public static final String MODID = "newroad";

	public NewroadMod(IEventBus modEventBus) {
		NewroadModSounds.REGISTRY.register(modEventBus);
		NewroadModBlocks.REGISTRY.register(modEventBus);
		NewroadModBlockEntities.REGISTRY.register(modEventBus);
		NewroadModItems.REGISTRY.register(modEventBus);
		NewroadModEntities.REGISTRY.register(modEventBus);
		NewroadModTabs.REGISTRY.register(modEventBus);
		NewroadModMenus.REGISTRY.register(modEventBus);
		// Payload handlers are declared when NeoForge fires RegisterPayloadHandlersEvent on this
		// bus, so the registration is deferred to a listener instead of being done here.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(VoidHubGUIButtonMessage.TYPE, VoidHubGUIButtonMessage.STREAM_CODEC, VoidHubGUIButtonMessage::handleData);
		registrar.playToServer(VoidHubNullButtonMessage.TYPE, VoidHubNullButtonMessage.STREAM_CODEC, VoidHubNullButtonMessage::handleData);
		registrar.playToServer(VoidHubAetheriaButtonMessage.TYPE, VoidHubAetheriaButtonMessage.STREAM_CODEC, VoidHubAetheriaButtonMessage::handleData);
		registrar.playToServer(NewroadsettingsButtonMessage.TYPE, NewroadsettingsButtonMessage.STREAM_CODEC, NewroadsettingsButtonMessage::handleData);
		// The menu-state message may be sent in either direction, so its handler runs on whichever
		// side receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
