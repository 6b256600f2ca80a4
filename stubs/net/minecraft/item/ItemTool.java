// Stand-in for Minecraft's ItemTool, which can't be had here; the sword and hoe extend it too.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}
}
