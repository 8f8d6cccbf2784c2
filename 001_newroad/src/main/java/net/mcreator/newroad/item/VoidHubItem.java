/*
 * An item that, when used, opens the void hub GUI menu anchored at the player's own block
 * position.
 */
package net.mcreator.newroad.item;

import net.mcreator.newroad.init.NewroadModMenus;
import net.mcreator.newroad.world.inventory.NewroadMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VoidHubItem extends Item {
	public VoidHubItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// This runs on both sides, but NewroadMenu.open acts only for a ServerPlayer, and the
		// superclass result is still returned unchanged.
		NewroadMenu.open(entity, NewroadModMenus.VOID_HUB_GUI.get(), entity.blockPosition());
		return ar;
	}
}
