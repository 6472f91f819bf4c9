// Stand-in for the game: loads the mod with the mod ids given and prints what it holds.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.solletec.tnts_steel.TntsSteel;
import net.solletec.tnts_steel.item.ModToolTiers;

public class Main
{
    public static void main(String[] args)
    {
        ModList.get().loaded.addAll(List.of(args));
        new TntsSteel(new FMLJavaModLoadingContext());
        System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
        System.out.println("Armor materials: " + BuiltInRegistries.ARMOR_MATERIAL.entries);
        System.out.println("Tool tier: " + ModToolTiers.STEEL);
    }
}
