// Stand-in for Minecraft with Forge, the host game, not the game: entries of one namespace, made and registered when the registry event for their registry runs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(object.getId(), object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	/**
	 * Forge throws if one DeferredRegister is registered to a bus twice, whereas this stub just
	 * adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry)
				for (RegistryObject<T> object : entries.values()) {
					object.value = object.supplier.get();
					registry.register(object.getId(), object.value);
				}
		});
	}
}
