// Stand-in for net.minecraftforge.fml.RegistryObject (Forge 36). Plain: a named holder of a registered object.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> value;

	private RegistryObject(ResourceLocation name, Supplier<? extends T> value) {
		this.name = name;
		this.value = value;
	}

	public static <T> RegistryObject<T> of(ResourceLocation name, Supplier<? extends T> value) { return new RegistryObject<>(name, value); }

	@Override
	public T get() { return value.get(); }

	public ResourceLocation getId() { return name; }
}
