// Stand-in for net.minecraftforge.eventbus.api.GenericEvent (Forge 36). Plain: an event about one type; only
// handlers whose parameter names that type argument receive it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) { this.type = type; }

    public Type getGenericType() { return type; }
}
