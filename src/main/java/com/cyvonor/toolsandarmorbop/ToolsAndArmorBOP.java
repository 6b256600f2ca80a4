/*
 * Declares the mod to Forge and holds the shared statics every item constructor reads: the
 * side-specific proxy used for model registration and the creative tab all items join.
 */
package com.cyvonor.toolsandarmorbop;

import com.cyvonor.toolsandarmorbop.proxy.CommonProxy;
import com.cyvonor.toolsandarmorbop.tabs.ToolsAndArmorBOPTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dependency string makes Forge require Biomes O' Plenty at 7.0.1.2344 or newer and load it
 * first, and the version range accepts only 1.12.2.
 */
@Mod(modid = ToolsAndArmorBOP.MODID, name = ToolsAndArmorBOP.NAME, version = ToolsAndArmorBOP.VERSION, dependencies = ToolsAndArmorBOP.DEPENDENCIES, acceptedMinecraftVersions = "[1.12.2]")
public class ToolsAndArmorBOP
{
	public static final String MODID = "toolsandarmorbop";
	public static final String NAME = "Tools And Armor BOP";
	public static final String VERSION = "1.12.2-1.0.0";
	public static final String DEPENDENCIES = "required-after:biomesoplenty@[7.0.1.2344,)";
	
	/**
	 * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so
	 * renderer calls made through this field do nothing server-side.
	 */
	@SidedProxy(clientSide = "com.cyvonor.toolsandarmorbop.proxy.ClientProxy", serverSide = "com.cyvonor.toolsandarmorbop.proxy.CommonProxy")
	public static CommonProxy proxy;
	
    @Instance(ToolsAndArmorBOP.MODID)
    public static ToolsAndArmorBOP instance;  
    
    public static final CreativeTabs AMETHYSTBOP = new ToolsAndArmorBOPTab("tabTABOP");
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
