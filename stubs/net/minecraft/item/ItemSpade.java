// Stand-in for Minecraft's ItemSpade, which can't be had here.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
