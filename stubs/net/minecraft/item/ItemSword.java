// Stand-in for Minecraft's ItemSword, which can't be had here.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
