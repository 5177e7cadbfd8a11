/*
 * Mod element that builds a creative-inventory tab named "tabweatherblocks" and keeps it in a
 * static field. The tab uses one weather filter item as its icon.
 */
package net.mcreator.weathercontroll.creativetab;

import net.mcreator.weathercontroll.ElementsWeatherControll;
import net.mcreator.weathercontroll.item.ItemWeatherFilter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWeatherControll.ModElement.Tag
public class TabWeatherBlocks extends ElementsWeatherControll.ModElement {
	/**
	 * Null until initElements runs, so readers must wait for element initialization.
	 */
	public static CreativeTabs tab;

	public TabWeatherBlocks(ElementsWeatherControll instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweatherblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemWeatherFilter.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
