// Stand-in for Minecraft's ItemArmor, which can't be had here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final ItemArmor.ArmorMaterial material;

	/**
	 * Ignores render index and slot, which Minecraft's ItemArmor keeps.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
	}

	public static class ArmorMaterial
	{
		private final String name;
		public final String textureName;

		public ArmorMaterial(String name, String textureName)
		{
			this.name = name;
			this.textureName = textureName;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
