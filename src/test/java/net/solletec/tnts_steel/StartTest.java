/*
 * Starts the server with no mod ids, then checks the values of the steel ingot, the steel armor
 * material and the steel tool tier. It also checks that the ingot is their repair item and that
 * the trident handler turns 8.0 into 9.0.
 */
package net.solletec.tnts_steel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;
import net.solletec.tnts_steel.item.ModItems;
import net.solletec.tnts_steel.item.ModToolTiers;
import net.solletec.tnts_steel.mixin.TridentItemMixin;

import org.junit.Test;

public class StartTest
{
    @Test
    public void startsWithoutUsefulCopper() throws Exception
    {
        Main.main(new String[0]);
        var ingot = ModItems.STEEL_INGOT.get();
        assertSame(ingot, ForgeRegistries.ITEMS.entries.get(ResourceLocation.fromNamespaceAndPath("tnts_steel", "steel_ingot")));
        var armor = BuiltInRegistries.ARMOR_MATERIAL.entries.get(ResourceLocation.fromNamespaceAndPath("tnts_steel", "steel"));
        // Compares the printed map, so key order matters as well as the values.
        assertEquals("{HELMET=2, CHESTPLATE=6, LEGGINGS=5, BOOTS=2, BODY=5}", armor.defense().toString());
        assertSame(ingot, armor.repairIngredient().get().item());
        // The cast throws if STEEL was not built as a ForgeTier.
        var tier = (ForgeTier) ModToolTiers.STEEL;
        assertEquals("450 7.0 3.0", tier.uses() + " " + tier.speed() + " " + tier.attackDamageBonus());
        assertSame(ingot, tier.repairIngredient().get().item());
        var handler = TridentItemMixin.class.getDeclaredMethod("modifyCreateAttributes", double.class);
        handler.setAccessible(true);
        // A null receiver only works because the handler is static.
        assertEquals(9.0, handler.invoke(null, 8.0));
    }
}
