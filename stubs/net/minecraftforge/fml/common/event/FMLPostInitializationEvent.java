// Stand-in for Forge's FMLPostInitializationEvent, which can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
