// Does the game client's part: hands the mod its proxy and fires its pre-init.
package net.mcreator.weathercontroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.weathercontroll.creativetab.TabWeatherBlocks;
import net.mcreator.weathercontroll.item.ItemWeatherFilter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ClientStartTest {
	/**
	 * args is never read, so the tests pass null.
	 */
	public static void main(String[] args) {
		// Assigned by hand because preInit calls proxy.preInit, which would otherwise throw
		// NullPointerException.
		WeatherControll.proxy = new ClientProxyWeatherControll();
		new WeatherControll().preInit(new FMLPreInitializationEvent());
		CreativeTabs tab = TabWeatherBlocks.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.println(tab.label + ": " + icon.count + " " + icon.item + ", search bar " + tab.hasSearchBar()
				+ "; OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersObjDomain() {
		main(null);
		// The domains set lives in the enum singleton and survives across tests, but as a HashSet
		// it holds one copy however often main runs.
		assertEquals("[weathercontroll]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void tabShowsFilterWithoutSearchBar() {
		main(null);
		assertSame(ItemWeatherFilter.block, TabWeatherBlocks.tab.func_78016_d().item);
		// The stub's default returns true, so false here requires the tab class to override it.
		assertFalse(TabWeatherBlocks.tab.hasSearchBar());
	}
}
