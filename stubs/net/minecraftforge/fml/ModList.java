// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList
{
    private static final ModList MOD_LIST = new ModList();

    /**
     * Callers fill this directly; Forge builds it from discovered mods.
     */
    public final Set<String> loaded = new HashSet<>();

    public static ModList get()
    {
        return MOD_LIST;
    }

    public boolean isLoaded(String modId)
    {
        return loaded.contains(modId);
    }
}
