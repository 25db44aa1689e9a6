// Stand-in for net.minecraftforge.event.entity.living.AnimalTameEvent (Forge 36). Plain: a cancelable taming.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class AnimalTameEvent extends Event {
}
