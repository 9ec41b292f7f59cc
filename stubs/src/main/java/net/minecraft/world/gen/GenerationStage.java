// Plain stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
