// Stand-in for net.minecraftforge.fml.RegistryObject (Forge 36). Plain: a holder of a registered object.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> value;

	private RegistryObject(Supplier<? extends T> value) {
		this.value = value;
	}

	public static <T> RegistryObject<T> of(Supplier<? extends T> value) { return new RegistryObject<>(value); }

	@Override
	public T get() { return value.get(); }
}
