// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent (Forge 36). Plain: posted once on each mod bus
// when the client sets up its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
    public ModelRegistryEvent() {}
}
