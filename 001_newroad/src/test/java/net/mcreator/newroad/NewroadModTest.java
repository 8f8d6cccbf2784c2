/*
 * Checks the loaded mod end to end: that every registry entry is bound, that using the void hub
 * item and the Eternity block opens their screens, that the Eternity block lets items in through
 * one face and out through another, that the void hub item keeps its inventory on the stack, that
 * the broken dark armour reports its slot and texture, and that spawn eggs build living mobs whose
 * renderers give the expected texture and scale. The static run helper sends one command line to
 * Launcher and returns whatever it printed, and NewroadScreensTest reuses it. Tests that open a
 * screen close it with key 256 before ending.
 */
package net.mcreator.newroad;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.newroad.client.gui.EternityGUIScreen;
import net.mcreator.newroad.client.gui.VoidHubGUIScreen;
import net.mcreator.newroad.entity.OblivionGuardianEntity;
import net.mcreator.newroad.entity.VoidMonstersEntity;
import net.mcreator.newroad.entity.VoidmonstersNOdiaEntity;
import net.mcreator.newroad.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewroadModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in this class.
		Launcher.load();
	}

	static String run(String line) {
		// The real System.out is kept so finally can restore it even if the command throws;
		// otherwise all later output would keep landing in this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			Launcher.run(line);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static long bound(DeferredRegister<?> register) {
		// Every holder must be bound before counting, so an unbound entry fails here instead of
		// being counted.
		assertTrue(register.getEntries().stream().allMatch(DeferredHolder::isBound));
		return register.getEntries().size();
	}

	@Test
	void loadingBindsEveryHolder() {
		// Expected counts, in order: 12 blocks, 28 items, 3 entity types, 1 block entity type, 14
		// menus and 2 sounds.
		assertEquals(List.of(12L, 28L, 3L, 1L, 14L, 2L), List.of(bound(NewroadModBlocks.REGISTRY), bound(NewroadModItems.REGISTRY), bound(NewroadModEntities.REGISTRY),
				bound(NewroadModBlockEntities.REGISTRY), bound(NewroadModMenus.REGISTRY), bound(NewroadModSounds.REGISTRY)));
	}

	@Test
	void voidHubItemAndEternityBlockOpenTheirScreens() {
		run("use void_hub");
		assertInstanceOf(VoidHubGUIScreen.class, Minecraft.getInstance().screen);
		run("useon eternity");
		assertInstanceOf(EternityGUIScreen.class, Minecraft.getInstance().screen);
		// Key 256 closes the open screen, as NewroadScreensTest asserts.
		run("key 256");
	}

	@Test
	void eternityItemsGoInOneFaceAndOutAnother() {
		BlockPos pos = new BlockPos(5, 70, 5);
		Launcher.serverLevel.setBlockAndUpdate(pos, NewroadModBlocks.ETERNITY.get().defaultBlockState());
		// Puts 5 VOID_INGOT into slot 8 through the top face; an empty remainder means all five
		// went in.
		assertTrue(Launcher.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(8, new ItemStack(NewroadModItems.VOID_INGOT.get(), 5), false).isEmpty());
		Launcher.serverLevel.reload();
		// The handlers are looked up only after reload, so they see the block's state as it stands
		// afterwards.
		IItemHandler top = Launcher.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		IItemHandler side = Launcher.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// Extracting up to 64 from the north face must return all five, so slot 8 is reachable
		// from a second face.
		assertEquals(5, side.extractItem(8, 64, false).getCount());
		// The top face then sees slot 8 empty, so both faces share the same slots.
		assertTrue(top.getStackInSlot(8).isEmpty());
	}

	@Test
	void voidHubInventoryStaysOnTheStack() {
		ItemStack hub = new ItemStack(NewroadModItems.VOID_HUB.get());
		// Writing through one capability lookup and reading through a second one means the 2
		// ingots in slot 3 must live on the stack itself, not in the handler object.
		hub.getCapability(Capabilities.ItemHandler.ITEM).insertItem(3, new ItemStack(NewroadModItems.VOID_INGOT.get(), 2), false);
		IItemHandler again = hub.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, again.getSlots());
		assertEquals(2, again.getStackInSlot(3).getCount());
	}

	@Test
	void brokenDarkPiecesTakeTheirSlotAndTexture() {
		Map<DeferredItem<Item>, EquipmentSlot> slots = Map.of(NewroadModItems.BROKEN_DARK_HELMET, EquipmentSlot.HEAD, NewroadModItems.BROKEN_DARK_CHESTPLATE, EquipmentSlot.CHEST,
				NewroadModItems.BROKEN_DARK_LEGGINGS, EquipmentSlot.LEGS, NewroadModItems.BROKEN_DARK_BOOTS, EquipmentSlot.FEET);
		slots.forEach((item, slot) -> {
			ItemStack stack = new ItemStack(item.get());
			assertEquals(slot, Launcher.serverPlayer.getEquipmentSlotForItem(stack));
			// Leggings expect layer 2 and every other piece layer 1; BROKEN_DARK_BOOTS, for
			// example, expects iron_layer_1.png.
			String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
			// Only the stack is passed and the other three arguments are null, so the texture must
			// not depend on them.
			assertEquals("newroad:textures/models/armor/iron_layer_" + layer + ".png", IClientItemExtensions.of(item.get()).getArmorTexture(stack, null, null, null).toString());
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggsMakeLivingMobsWithTheirRenderers() {
		Map<DeferredItem<Item>, Class<?>> mobs = Map.of(NewroadModItems.VOID_MONSTERS_SPAWN_EGG, VoidMonstersEntity.class, NewroadModItems.OBLIVION_GUARDIAN_SPAWN_EGG,
				OblivionGuardianEntity.class, NewroadModItems.VOIDMONSTERS_N_ODIA_SPAWN_EGG, VoidmonstersNOdiaEntity.class);
		Map<Class<?>, String> textures = Map.of(VoidMonstersEntity.class, "voidmonsters", OblivionGuardianEntity.class, "oblivonguardian", VoidmonstersNOdiaEntity.class,
				"voidmonsters_n_odia");
		mobs.forEach((egg, type) -> {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			// The mob is made from the egg's own entity type, so an egg linked to the wrong type
			// fails the instance check.
			LivingEntity mob = (LivingEntity) item.getType(new ItemStack(item)).create(Launcher.serverLevel, EntitySpawnReason.SPAWN_EGG);
			assertInstanceOf(type, mob);
			assertTrue(mob.getHealth() > 0);
			LivingEntityRenderer renderer = (LivingEntityRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
			assertEquals("newroad:textures/entities/" + textures.get(type) + ".png", renderer.getTextureLocation(renderer.createRenderState()).toString());
			PoseStack pose = new PoseStack();
			// Rendering gets a null buffer source and light 0, so only the transform applied to
			// the pose is checked.
			renderer.render(renderer.createRenderState(), pose, null, 0);
			// PoseStack starts at scale 1 and each scale call multiplies, so the guardian is
			// expected at double height and the other two unscaled.
			assertEquals(type == OblivionGuardianEntity.class ? 2f : 1f, pose.scaleY);
		});
	}
}
