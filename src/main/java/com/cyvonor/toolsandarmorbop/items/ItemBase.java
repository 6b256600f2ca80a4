/*
 * A plain item with no material that follows the same steps: it sets both names from one string,
 * joins the shared tab and adds itself to ModItems.ITEMS.
 */
package com.cyvonor.toolsandarmorbop.items;

import com.cyvonor.toolsandarmorbop.ToolsAndArmorBOP;
import com.cyvonor.toolsandarmorbop.init.ModItems;
import com.cyvonor.toolsandarmorbop.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{

   public ItemBase(String name)
   {
      super();
      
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
