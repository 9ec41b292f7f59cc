// Plain stand-in for Minecraft 1.16.5's client, not the game's code: draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
