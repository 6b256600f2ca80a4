/*
 * Builds a named axe in the mod's creative tab and queues it in the shared item list; its model
 * comes from the proxy.
 */
package com.cyvonor.toolsandarmorbop.items;

import com.cyvonor.toolsandarmorbop.ToolsAndArmorBOP;
import com.cyvonor.toolsandarmorbop.init.ModItems;
import com.cyvonor.toolsandarmorbop.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAmethystAxe extends ItemAxe implements IHasModel
{

   /**
    * Also used for the mud axe; the material alone sets its stats.
    */
   public ItemAmethystAxe(String name, Item.ToolMaterial material)
   {
      // Damage is 6 plus the material's, so 2.0 gives 8.0; speed is fixed.
      super(material, 6.0F + material.func_78000_c(), -3.0F);
      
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
