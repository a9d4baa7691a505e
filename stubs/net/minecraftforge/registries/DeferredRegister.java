// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(IForgeRegistry.of(key), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name silently replaces the earlier entry here, whereas Forge rejects
		// duplicate names.
		entries.add(() -> registry.getEntries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry() == registry) entries.forEach(Runnable::run); }); }
}
