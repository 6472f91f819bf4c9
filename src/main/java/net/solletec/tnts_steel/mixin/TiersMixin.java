/*
 * Changes two vanilla tiers after each getter has computed its value, but only while
 * "tnts_useful_copper" is absent. Diamond then returns speed 8 and attack bonus 4, and netherite
 * returns speed 9 and bonus 5. Every other tier keeps its own value.
 */
package net.solletec.tnts_steel.mixin;

import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Tiers.class)
public class TiersMixin
{
    @Inject(method = "getSpeed", at = @At("RETURN"), cancellable = true)
    private void getSpeedInject(CallbackInfoReturnable<Float> cir)
    {
        // A null ModList counts as the mod being absent, so the overrides still apply before the
        // mod list exists.
        if (ModList.get() == null || !ModList.get().isLoaded("tnts_useful_copper"))
        {
            // The double cast lets the mixin class refer to itself as the Tiers enum constant it
            // is merged into.
            Tiers tier = (Tiers) (Object) this;
            if (tier == Tiers.DIAMOND)
            {
                cir.setReturnValue(8.0F);
            }
            else if (tier == Tiers.NETHERITE)
            {
                cir.setReturnValue(9.0F);
            }
        }
    }

    @Inject(method = "getAttackDamageBonus", at = @At("RETURN"), cancellable = true)
    private void getAttackDamageBonusInject(CallbackInfoReturnable<Float> cir)
    {
        if (ModList.get() == null || !ModList.get().isLoaded("tnts_useful_copper"))
        {
            Tiers tier = (Tiers) (Object) this;
            if (tier == Tiers.DIAMOND)
            {
                cir.setReturnValue(4F);
            }
            else if (tier == Tiers.NETHERITE)
            {
                cir.setReturnValue(5F);
            }
        }
    }
}
