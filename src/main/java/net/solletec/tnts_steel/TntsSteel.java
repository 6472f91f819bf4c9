/*
 * Mod entry point: its constructor attaches the item register to the mod event bus, then reads
 * ModArmorMaterials.STEEL, which forces that class to initialize.
 */
package net.solletec.tnts_steel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solletec.tnts_steel.item.ModArmorMaterials;
import net.solletec.tnts_steel.item.ModItems;

@Mod("tnts_steel")
public class TntsSteel
{
    public TntsSteel(FMLJavaModLoadingContext context)
    {
        ModItems.ITEMS.register(context.getModEventBus());
        ModArmorMaterials.STEEL.value();
    }
}
