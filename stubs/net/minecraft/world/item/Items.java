// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.2): the one vanilla item the stand-in needs, air.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
