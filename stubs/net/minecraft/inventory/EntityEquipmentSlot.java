// Stand-in for Minecraft's EntityEquipmentSlot, which can't be had here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	FEET, LEGS, CHEST, HEAD
}
