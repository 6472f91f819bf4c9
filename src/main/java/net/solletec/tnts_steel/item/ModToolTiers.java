/*
 * Builds the steel tool tier, choosing 700 uses, speed 8 and damage bonus 5 when
 * "tnts_useful_copper" is loaded, and 450, 7 and 3 otherwise.
 */
package net.solletec.tnts_steel.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.ModList;
import net.solletec.tnts_steel.util.ModTags;

public class ModToolTiers
{
    public static Tier STEEL;

    static
    {
        if (ModList.get().isLoaded("tnts_useful_copper"))
        {
            STEEL = new ForgeTier(700, 8.0f, 5.0f, 14, ModTags.NEEDS_STEEL_TOOL, () -> Ingredient.of(ModItems.STEEL_INGOT.get()), ModTags.INCORRECT_FOR_STEEL);
        }
        else
        {
            STEEL = new ForgeTier(450, 7.0f, 3.0f, 14, ModTags.NEEDS_STEEL_TOOL, () -> Ingredient.of(ModItems.STEEL_INGOT.get()), ModTags.INCORRECT_FOR_STEEL);
        }

    }
}
