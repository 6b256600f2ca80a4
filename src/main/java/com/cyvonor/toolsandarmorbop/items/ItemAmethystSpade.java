/*
 * A shovel for any tool material. The constructor uses the same name for func_77655_b and the
 * registry name, sets the shared tab and records the item in ModItems.ITEMS.
 */
package com.cyvonor.toolsandarmorbop.items;

import com.cyvonor.toolsandarmorbop.ToolsAndArmorBOP;
import com.cyvonor.toolsandarmorbop.init.ModItems;
import com.cyvonor.toolsandarmorbop.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemAmethystSpade extends ItemSpade implements IHasModel
{

   public ItemAmethystSpade(String name, Item.ToolMaterial material)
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
