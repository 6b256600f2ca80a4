/*
 * A hoe for any tool material. The constructor passes the name to both func_77655_b and the
 * registry name, puts the item in the shared tab and appends it to ModItems.ITEMS.
 */
package com.cyvonor.toolsandarmorbop.items;

import com.cyvonor.toolsandarmorbop.ToolsAndArmorBOP;
import com.cyvonor.toolsandarmorbop.init.ModItems;
import com.cyvonor.toolsandarmorbop.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemAmethystHoe extends ItemHoe implements IHasModel
{

   public ItemAmethystHoe(String name, Item.ToolMaterial material)
   {
      super(material);
      
      this.func_77655_b(name);
      this.setRegistryName(name);
      this.func_77637_a(ToolsAndArmorBOP.AMETHYSTBOP);
      ModItems.ITEMS.add(this);
   }

   @Override
   public void registerModels()
   {
      ToolsAndArmorBOP.proxy.registerItemRenderer(this, 0, "inventory");
   }
}
