// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

/** The armour slots, in the order of a material's reduction amounts. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
