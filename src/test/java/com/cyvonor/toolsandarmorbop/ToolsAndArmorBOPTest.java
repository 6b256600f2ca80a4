/*
 * Loads the mod through the stub loader and checks the proxy chosen per side, each item's registry
 * name, tab and model location, and that every lang entry, model file and texture they point to is
 * on the classpath.
 */
package com.cyvonor.toolsandarmorbop;

import static org.junit.Assert.*;

import com.cyvonor.toolsandarmorbop.init.ModItems;
import com.cyvonor.toolsandarmorbop.proxy.ClientProxy;
import com.cyvonor.toolsandarmorbop.proxy.CommonProxy;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ToolsAndArmorBOPTest
{
	@Test
	public void serverLoadRegistersEveryItemInTheTabWithoutModels() throws Exception
	{
		List<Item> items = Loader.load("server");
		assertSame(CommonProxy.class, ToolsAndArmorBOP.proxy.getClass());
		assertNotNull(ToolsAndArmorBOP.instance);
		// Adding or removing an item means changing this count and the one in the client test.
		assertEquals(18, items.size());
		// Only public fields typed exactly Item are checked, so one declared as a subclass is
		// skipped.
		for (Field field : ModItems.class.getFields())
		{
			if (field.getType() == Item.class)
			{
				Item item = (Item) field.get(null);
				assertTrue(items.contains(item));
				// Each registry name must match its field, e.g. field amethyst_axe needs
				// toolsandarmorbop:amethyst_axe.
				assertEquals("toolsandarmorbop:" + field.getName(), item.getRegistryName().toString());
				assertSame(ToolsAndArmorBOP.AMETHYSTBOP, item.getCreativeTab());
			}
		}
		assertSame(ModItems.amethyst_axe, ToolsAndArmorBOP.AMETHYSTBOP.func_78016_d().item);
		// The server side never posts the model event, so no model may be set.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void clientLoadGivesEachItemItsInventoryModel() throws Exception
	{
		List<Item> items = Loader.load("client");
		assertSame(ClientProxy.class, ToolsAndArmorBOP.proxy.getClass());
		assertEquals(18, ModelLoader.MODELS.size());
		for (Item item : items)
		{
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		// The model map is keyed by item, so this replaces the axe's inventory entry.
		ToolsAndArmorBOP.proxy.registerItemRenderer(ModItems.mud_axe, 0, "mud_tools", "axe");
		assertEquals("toolsandarmorbop:mud_tools#axe", ModelLoader.MODELS.get(ModItems.mud_axe).toString());
	}

	@Test
	public void everyItemHasItsNameModelAndTextures() throws Exception
	{
		Properties lang = new Properties();
		lang.load(this.asset("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabTABOP"));
		for (Item item : Loader.load("client"))
		{
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"));
			// next() returns only the text up to the first whitespace, so the layer0 entry must
			// sit in it.
			String json = new Scanner(this.asset("models/item/" + ModelLoader.MODELS.get(item).path + ".json")).next();
			Matcher layer = Pattern.compile("\"layer0\":\"toolsandarmorbop:(.+)\"").matcher(json);
			assertTrue(layer.find());
			this.asset("textures/" + layer.group(1) + ".png");
			if (item instanceof ItemArmor)
			{
				// Drops the domain from the armor texture name, e.g. toolsandarmorbop:amethyst
				// gives textures/models/armor/amethyst.
				String texture = "textures/models/armor/" + ((ItemArmor) item).material.textureName.replace("toolsandarmorbop:", "");
				this.asset(texture + "_layer_1.png");
				this.asset(texture + "_layer_2.png");
			}
		}
	}

	private InputStream asset(String path)
	{
		InputStream in = this.getClass().getResourceAsStream("/assets/toolsandarmorbop/" + path);
		assertNotNull(path, in);
		return in;
	}
}
