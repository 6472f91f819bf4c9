// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * equipSound is a String here; Minecraft's record takes a Holder of SoundEvent.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, String equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance)
{
    public record Layer(ResourceLocation assetName, String suffix, boolean dyeable)
    {
    }
}
