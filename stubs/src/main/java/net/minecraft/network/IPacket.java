// Plain stand-in for Minecraft 1.16.5, not the game's code: packets are handed on, not sent.
package net.minecraft.network;

public interface IPacket<T> {
}
