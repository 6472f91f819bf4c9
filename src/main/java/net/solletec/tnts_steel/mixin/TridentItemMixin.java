package net.solletec.tnts_steel.mixin;

import net.minecraft.world.item.TridentItem;
import net.minecraftforge.fml.ModList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(TridentItem.class)
public class TridentItemMixin
{
    /**
     * Replaces the 8.0 in the static createAttributes, so the handler is static too. It returns 12
     * when "tnts_useful_copper" is loaded and 9 otherwise, including when ModList is null.
     */
    @ModifyConstant(method = "createAttributes", constant = @Constant(doubleValue = 8.0D))
    private static double modifyCreateAttributes(double constant)
    {
        if (ModList.get() != null && ModList.get().isLoaded("tnts_useful_copper"))
        {
            return 12D;
        }
        return 9D;
    }

    /**
     * Uses the same rule for the float 8.0 in releaseUsing, so both values stay equal.
     */
    @ModifyConstant(method = "releaseUsing", constant = @Constant(floatValue = 8.0F))
    private float modifyReleaseUsing(float constant)
    {
        if (ModList.get() != null && ModList.get().isLoaded("tnts_useful_copper"))
        {
            return 12F;
        }
        return 9F;
    }
}
