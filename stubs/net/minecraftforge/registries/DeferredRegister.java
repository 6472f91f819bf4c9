// Stand-in for Forge's DeferredRegister: registers its entries when handed the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modId, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modId)
    {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.entries.put(ResourceLocation.fromNamespaceAndPath(modId, name), object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus)
    {
        // Registers at once; Forge instead adds a listener to the bus and registers during
        // RegisterEvent.
        entries.forEach(Runnable::run);
    }
}
