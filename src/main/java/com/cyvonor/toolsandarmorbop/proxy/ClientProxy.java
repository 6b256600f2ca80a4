/*
 * Builds each item's model location either from its registry name or from a named file in the
 * mod's domain, with the variant given as id.
 */
package com.cyvonor.toolsandarmorbop.proxy;

import com.cyvonor.toolsandarmorbop.ToolsAndArmorBOP;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Client-side proxy; gives items their inventory models.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String fileName, String id)
	{
		// Lets items share one file: fileName mud_tools with id axe gives
		// toolsandarmorbop:mud_tools#axe.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(ToolsAndArmorBOP.MODID + ":" + fileName, id));
	}
}
