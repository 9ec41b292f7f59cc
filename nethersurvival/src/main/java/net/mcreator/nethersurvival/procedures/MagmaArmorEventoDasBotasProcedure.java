package net.mcreator.nethersurvival.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MagmaArmorEventoDasBotasProcedure {
	/**
	 * Turns lava right under the wearer's feet into a magma block; any other block stays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos below = new BlockPos(x, y - 1, z);
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_150353_l)
			world.func_180501_a(below, Blocks.field_196814_hQ.func_176223_P(), 3);
	}
}
