// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
