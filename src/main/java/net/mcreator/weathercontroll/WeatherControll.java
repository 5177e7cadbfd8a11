/*
 * Forge mod entry whose pre-init builds the weather-blocks creative tab from the shared elements,
 * then passes the event to the proxy.
 */
package net.mcreator.weathercontroll;

import net.mcreator.weathercontroll.creativetab.TabWeatherBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "weathercontroll")
public class WeatherControll {
	@SidedProxy(clientSide = "net.mcreator.weathercontroll.ClientProxyWeatherControll")
	public static IProxyWeatherControll proxy;
	public ElementsWeatherControll elements = new ElementsWeatherControll();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new TabWeatherBlocks(elements).initElements();
		// proxy must be assigned before preInit runs, or this call throws NullPointerException.
		proxy.preInit(event);
	}
}
