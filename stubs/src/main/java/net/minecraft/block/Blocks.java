// Plain stand-in for Minecraft 1.16.5, not the game's code: the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register(Material.field_151579_a);
	public static final Block field_150348_b = register(Material.field_151576_e);
	public static final Block field_150424_aL = register(Material.field_151576_e);
	public static final Block field_150353_l = register(Material.field_151587_i);
	public static final Block field_196814_hQ = register(Material.field_151576_e);

	private static Block register(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
