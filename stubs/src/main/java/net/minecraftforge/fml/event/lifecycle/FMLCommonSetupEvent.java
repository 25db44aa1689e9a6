// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge 36). Plain: posted once on each
// mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    public FMLCommonSetupEvent() {}
}
