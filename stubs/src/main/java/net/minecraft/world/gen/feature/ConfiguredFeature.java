// Plain stand-in for Minecraft 1.16.5, not the game's code: a feature with its config and decorators.
// Placing it runs the decorators from the last added to the first (count, then square, then range)
// and places the feature at every position they give.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<Decorator> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Height from 0 up to, not including, max. */
	public ConfiguredFeature<?, ?> func_242733_d(int max) {
		decorators.add((random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(max), pos.func_177952_p())));
		return this;
	}

	/** A random column of the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		decorators.add((random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		decorators.add((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
		return this;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			Decorator decorator = decorators.get(i);
			positions = positions.flatMap(at -> decorator.apply(random, at));
		}
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) positions::iterator)
			placed |= feature.func_241855_a(world, generator, random, at, config);
		return placed;
	}

	private interface Decorator {
		Stream<BlockPos> apply(Random random, BlockPos pos);
	}
}
