// Stand-in for Minecraft's ItemHoe, which can't be had here.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
