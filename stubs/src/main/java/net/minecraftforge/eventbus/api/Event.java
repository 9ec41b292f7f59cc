// Plain stand-in for Forge 36's event bus, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
