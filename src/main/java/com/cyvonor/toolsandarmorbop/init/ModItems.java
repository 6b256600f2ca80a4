/*
 * Builds the tool and armor materials and every item as static fields, so all of them exist once
 * the class is first loaded. Each item constructor appends itself to ITEMS, which ends with
 * eighteen entries: five tools and four armor pieces for each of the two materials.
 */
package com.cyvonor.toolsandarmorbop.init;

import com.cyvonor.toolsandarmorbop.items.ItemAmethystArmor;
import com.cyvonor.toolsandarmorbop.items.ItemAmethystAxe;
import com.cyvonor.toolsandarmorbop.items.ItemAmethystHoe;
import com.cyvonor.toolsandarmorbop.items.ItemAmethystPickaxe;
import com.cyvonor.toolsandarmorbop.items.ItemAmethystSpade;
import com.cyvonor.toolsandarmorbop.items.ItemAmethystSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
    //Custom tools and Armour.
    public static final Item.ToolMaterial AMETHYST_TOOL = EnumHelper.addToolMaterial("AMETHYST_TOOL", 4, 2013, 15.0F, 5.0F, 16);
    /**
     * The arguments are texture prefix, durability factor, protection per slot indexed feet, legs,
     * chest, head, enchantability, equip sound and toughness. A full amethyst set gives 6+12+10+6
     * = 34 points.
     */
    public static ItemArmor.ArmorMaterial AMETHYST_ARMOR = EnumHelper.addArmorMaterial("AMETHYST_ARMOR", "toolsandarmorbop:amethyst", 40, new int[]{6, 12, 10, 6}, 20, SoundEvents.field_187725_r, 4.0F);
    public static final Item.ToolMaterial MUD_TOOL = EnumHelper.addToolMaterial("MUD_TOOL", 0, 32, 0.5F, 0.0F, 1);
    public static ItemArmor.ArmorMaterial MUD_ARMOR = EnumHelper.addArmorMaterial("MUD_ARMOR", "toolsandarmorbop:mud", 2, new int[]{1, 1, 1, 1}, 5, SoundEvents.field_187725_r, 0.0F);

    //Items
    public static final List<Item> ITEMS = new ArrayList<>();    
    
    //Amethyst Items
    public static final Item amethyst_pickaxe = new ItemAmethystPickaxe("amethyst_pickaxe", AMETHYST_TOOL);
    public static final Item amethyst_axe = new ItemAmethystAxe("amethyst_axe", AMETHYST_TOOL);
    public static final Item amethyst_shovel = new ItemAmethystSpade("amethyst_shovel", AMETHYST_TOOL);
    public static final Item amethyst_hoe = new ItemAmethystHoe("amethyst_hoe", AMETHYST_TOOL);
    public static final Item amethyst_sword = new ItemAmethystSword("amethyst_sword", AMETHYST_TOOL);
    
    public static final Item amethyst_helmet = new ItemAmethystArmor("amethyst_helmet", AMETHYST_ARMOR, EntityEquipmentSlot.HEAD);
    public static final Item amethyst_chestplate = new ItemAmethystArmor("amethyst_chestplate", AMETHYST_ARMOR, EntityEquipmentSlot.CHEST);
    public static final Item amethyst_leggings = new ItemAmethystArmor("amethyst_leggings", AMETHYST_ARMOR, EntityEquipmentSlot.LEGS);
    public static final Item amethyst_boots = new ItemAmethystArmor("amethyst_boots", AMETHYST_ARMOR, EntityEquipmentSlot.FEET);

    //Mud Items
    public static final Item mud_pickaxe = new ItemAmethystPickaxe("mud_pickaxe", MUD_TOOL);
    public static final Item mud_axe = new ItemAmethystAxe("mud_axe", MUD_TOOL);
    public static final Item mud_shovel = new ItemAmethystSpade("mud_shovel", MUD_TOOL);
    public static final Item mud_hoe = new ItemAmethystHoe("mud_hoe", MUD_TOOL);
    public static final Item mud_sword = new ItemAmethystSword("mud_sword", MUD_TOOL);
    
    public static final Item mud_helmet = new ItemAmethystArmor("mud_helmet", MUD_ARMOR, EntityEquipmentSlot.HEAD);
    public static final Item mud_chestplate = new ItemAmethystArmor("mud_chestplate", MUD_ARMOR, EntityEquipmentSlot.CHEST);
    public static final Item mud_leggings = new ItemAmethystArmor("mud_leggings", MUD_ARMOR, EntityEquipmentSlot.LEGS);
    public static final Item mud_boots = new ItemAmethystArmor("mud_boots", MUD_ARMOR, EntityEquipmentSlot.FEET);
}
