/*
 * The server-side proxy. Both renderer registration methods are empty, so item model calls do
 * nothing on a dedicated server.
 */
package com.cyvonor.toolsandarmorbop.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{   
    public void registerItemRenderer(Item item, int meta, String name)
    {
        
    }
    
    public void registerItemRenderer(Item item, int meta, String fileName, String id)
    {
    	
    }
}
