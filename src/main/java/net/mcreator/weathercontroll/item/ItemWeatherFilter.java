/*
 * One shared item instance, created when the class first loads.
 */
package net.mcreator.weathercontroll.item;

import net.minecraft.item.Item;

public class ItemWeatherFilter {
	public static final Item block = new Item();
}
