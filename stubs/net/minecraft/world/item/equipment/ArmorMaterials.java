// Stand-in: Minecraft
package net.minecraft.world.item.equipment;
public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial(15);
}
