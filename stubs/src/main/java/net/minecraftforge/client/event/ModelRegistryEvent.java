// Plain stand-in for Forge 36, not Forge's code: fired on the mod bus on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
