// Stand-in for Minecraft's ItemStack, which can't be had here.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}
}
