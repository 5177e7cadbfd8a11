/*
 * Element base type whose constructor ignores both arguments and whose initElements does nothing.
 */
package net.mcreator.weathercontroll;

public class ElementsWeatherControll {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsWeatherControll instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
