// Stand-in for Forge's FMLPreInitializationEvent, which can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
