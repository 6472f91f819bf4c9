// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T>
{
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value)
    {
        // A duplicate name silently overwrites here; Minecraft's registry rejects it.
        registry.entries.put(name, value);
        return new Holder<>(value);
    }
}
