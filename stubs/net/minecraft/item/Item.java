// Stand-in for Minecraft's Item, with Forge's registry name, which can't be had here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.tab;
	}

	/** As in Forge, a name without a domain takes that of the mod being loaded. */
	public Item setRegistryName(String name)
	{
		boolean bare = name.indexOf(':') < 0 && Loader.activeModId != null;
		this.registryName = new ResourceLocation(bare ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public static class ToolMaterial
	{
		private final String name;
		private final float attackDamage;

		public ToolMaterial(String name, float attackDamage)
		{
			this.name = name;
			this.attackDamage = attackDamage;
		}

		public float func_78000_c()
		{
			return this.attackDamage;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
