/*
 * A creative tab whose func_78016_d returns a new amethyst axe stack on each call. The constructor
 * ignores label and always uses tabTABOP.
 */
package com.cyvonor.toolsandarmorbop.tabs;

import com.cyvonor.toolsandarmorbop.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ToolsAndArmorBOPTab extends CreativeTabs
{

   public ToolsAndArmorBOPTab(String label)
   {
      super("tabTABOP");
   }

   @Override
   public ItemStack func_78016_d()
   {
      return new ItemStack(ModItems.amethyst_axe);
   }

}
