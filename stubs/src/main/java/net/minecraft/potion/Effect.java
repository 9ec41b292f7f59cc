// Plain stand-in for Minecraft 1.16.5, not the game's code: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
