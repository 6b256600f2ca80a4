/*
 * An armor piece for any material and slot that names itself, joins the shared tab and adds itself
 * to ModItems.ITEMS, then forwards model registration to the proxy.
 */
package com.cyvonor.toolsandarmorbop.items;

import com.cyvonor.toolsandarmorbop.ToolsAndArmorBOP;
import com.cyvonor.toolsandarmorbop.init.ModItems;
import com.cyvonor.toolsandarmorbop.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemAmethystArmor extends ItemArmor implements IHasModel
{
   public ItemAmethystArmor(String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
   {
      // The slot decides which of the material's per-slot protection values this piece uses.
      super(materialIn, 0, equipmentSlotIn);
      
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
