// Host stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvest, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
