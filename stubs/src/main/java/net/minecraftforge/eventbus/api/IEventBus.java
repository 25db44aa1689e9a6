// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 36). Plain: register handlers, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** An object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods. */
    void register(Object target);

    /** Calls the matching handlers in registration order; returns isCanceled(). */
    boolean post(Event event);
}
