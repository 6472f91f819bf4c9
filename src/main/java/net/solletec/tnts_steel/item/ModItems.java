/*
 * Creates the tnts_steel item register and queues one plain item, steel_ingot; the lambda defers
 * building it until ITEMS is attached to the mod event bus.
 */
package net.solletec.tnts_steel.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tnts_steel");

    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> new Item(new Item.Properties()));
}
