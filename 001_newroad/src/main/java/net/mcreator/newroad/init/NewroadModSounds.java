/*
 * Registers two sound events under the "newroad" namespace, each with an id equal to its registry
 * name.
 */
package net.mcreator.newroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewroadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "newroad");
	/**
	 * A variable-range event has no fixed range, so how far away it can be heard follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKGROUNDMUSIC1 = REGISTRY.register("backgroundmusic1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newroad", "backgroundmusic1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEVOID = REGISTRY.register("thevoid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newroad", "thevoid")));
}
