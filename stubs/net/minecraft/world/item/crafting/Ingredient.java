// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public record Ingredient(Item item)
{
    public static Ingredient of(Item item)
    {
        // Holds one item; Minecraft's Ingredient can match several.
        return new Ingredient(item);
    }
}
