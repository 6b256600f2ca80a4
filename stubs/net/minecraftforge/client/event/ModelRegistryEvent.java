// Stand-in for Forge's ModelRegistryEvent, which can't be had here.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
