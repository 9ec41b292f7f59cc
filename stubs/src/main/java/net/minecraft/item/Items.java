// Plain stand-in for Minecraft 1.16.5, not the game's code: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_151064_bs = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
}
