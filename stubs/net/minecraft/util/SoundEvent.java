// Stand-in for Minecraft's SoundEvent, which can't be had here.
package net.minecraft.util;

public class SoundEvent
{
}
