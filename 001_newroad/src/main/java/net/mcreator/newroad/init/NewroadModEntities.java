/*
 * Declares the mod's three monster entity types in a deferred register and supplies their
 * attribute sets. Each type goes through the register helper, which builds the type lazily with a
 * resource key under the mod namespace. The register must be attached to the mod bus, as
 * NewroadMod does, before the holders resolve. Because the class is an event subscriber,
 * registerAttributes runs when NeoForge collects entity attributes. It pairs each type with the
 * attributes from its entity class's createAttributes builder.
 */
package net.mcreator.newroad.init;

import net.mcreator.newroad.NewroadMod;
import net.mcreator.newroad.entity.OblivionGuardianEntity;
import net.mcreator.newroad.entity.VoidMonstersEntity;
import net.mcreator.newroad.entity.VoidmonstersNOdiaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewroadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NewroadMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidMonstersEntity>> VOID_MONSTERS = register("void_monsters",
			EntityType.Builder.<VoidMonstersEntity>of(VoidMonstersEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OblivionGuardianEntity>> OBLIVION_GUARDIAN = register("oblivion_guardian",
			EntityType.Builder.<OblivionGuardianEntity>of(OblivionGuardianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidmonstersNOdiaEntity>> VOIDMONSTERS_N_ODIA = register("voidmonsters_n_odia",
			EntityType.Builder.<VoidmonstersNOdiaEntity>of(VoidmonstersNOdiaEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays construction until registration, and the key uses
		// the same registry name, so "void_monsters" becomes newroad:void_monsters.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(NewroadMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the holders, which are filled by the time this event fires; each
		// registered type needs its own put here to receive attributes.
		event.put(VOID_MONSTERS.get(), VoidMonstersEntity.createAttributes().build());
		event.put(OBLIVION_GUARDIAN.get(), OblivionGuardianEntity.createAttributes().build());
		event.put(VOIDMONSTERS_N_ODIA.get(), VoidmonstersNOdiaEntity.createAttributes().build());
	}
}
