// Stand-in for Minecraft's ItemAxe, which can't be had here.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material);
	}
}
