// Host stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * Ignores the name and values. Forge adds a new ToolMaterial constant built from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, Object... properties) {
		return new Item.ToolMaterial();
	}
}
