// Stand-in for Forge's FMLInitializationEvent, which can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
