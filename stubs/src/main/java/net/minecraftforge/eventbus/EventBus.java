// Stand-in for net.minecraftforge.eventbus.EventBus (Forge 36). Plain: handlers found by reflection, called in
// registration order when the posted event fits their parameter (and its type argument for GenericEvents).
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
    private static final class Listener {
        final Object target; // null for static handlers
        final Method method;
        final Class<?> eventType;
        final Class<?> genericFilter; // raw class of the type argument, or null

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type p = method.getGenericParameterTypes()[0];
            Class<?> filter = null;
            if (GenericEvent.class.isAssignableFrom(eventType) && p instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) p).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class) filter = (Class<?>) arg;
            }
            this.genericFilter = filter;
        }

        boolean accepts(Event event) {
            if (!eventType.isInstance(event)) return false;
            return genericFilter == null || genericFilter == ((GenericEvent<?>) event).getGenericType();
        }
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> registered = new ArrayList<>();

    @Override public synchronized void register(Object target) {
        for (Object o : registered)
            if (o == target) return; // registering the same object twice adds nothing
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        List<Listener> found = new ArrayList<>();
        // As the real 1.16 bus: public methods only (inherited ones too); static ones for a Class, instance ones for
        // an object. The class itself may be private, hence setAccessible.
        for (Method m : clazz.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event argument");
            m.setAccessible(true);
            found.add(new Listener(isClass ? null : target, m));
        }
        registered.add(target);
        listeners.addAll(found);
    }

    @Override public boolean post(Event event) {
        for (Listener l : listeners) {
            if (event.isCanceled()) break;
            if (!l.accepts(event)) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return event.isCanceled();
    }
}
