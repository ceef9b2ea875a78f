// Host stand-in
package net.minecraft.item;

public class ItemStack {
	final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
