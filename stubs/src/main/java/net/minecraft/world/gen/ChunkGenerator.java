// Plain stand-in for Minecraft 1.16.5, not the game's code: only handed on to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
