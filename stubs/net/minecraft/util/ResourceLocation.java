// Stand-in for Minecraft's ResourceLocation, which can't be had here.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
