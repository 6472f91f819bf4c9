// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorMaterial;

public class BuiltInRegistries
{
    /**
     * Starts empty, unlike the game's registry, which holds the vanilla materials.
     */
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>();
}
