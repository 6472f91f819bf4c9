/*
 * Registers one armor material, "steel" in the "tnts_steel" namespace, and keeps its holder in
 * STEEL. The static block runs once, on first use of the class, and picks stronger defense values
 * when the "tnts_useful_copper" mod is loaded. Either branch passes its per-slot map to register,
 * which copies it and adds the material to the built-in armor material registry. The repair
 * ingredient is a supplier, so ModItems.STEEL_INGOT is looked up only when that supplier is
 * called, not while this class initializes.
 */
package net.solletec.tnts_steel.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModList;

public class ModArmorMaterials
{
    /**
     * Every ArmorItem.Type is looked up in the caller's map, so that map needs an entry for each
     * type, as both branches below supply.
     */
    private static Holder<ArmorMaterial> register(String name, EnumMap<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<Ingredient> repairIngredient, List<ArmorMaterial.Layer> layers, float toughness)
    {
        EnumMap<ArmorItem.Type, Integer> defenseMap = new EnumMap<>(ArmorItem.Type.class);
        for (ArmorItem.Type type : ArmorItem.Type.values())
        {
            defenseMap.put(type, defense.get(type));
        }

        // The equip sound is fixed to the iron one, and the last argument, 0.0f, is knockback
        // resistance.
        return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("tnts_steel", name), new ArmorMaterial(defenseMap, enchantmentValue, SoundEvents.ARMOR_EQUIP_IRON, repairIngredient, layers, toughness, 0.0f));
    }

    /**
     * Stays null until the static block below assigns it.
     */
    public static Holder<ArmorMaterial> STEEL;

    static
    {
        // With the other mod loaded, the four worn pieces total 3+6+8+3 = 20 defense, compared
        // with 2+5+6+2 = 15 otherwise.
        if (ModList.get().isLoaded("tnts_useful_copper"))
        {
            STEEL = register("steel", Util.make(new EnumMap<>(ArmorItem.Type.class), defense ->
            {
                defense.put(ArmorItem.Type.BOOTS, 3);
                defense.put(ArmorItem.Type.LEGGINGS, 6);
                defense.put(ArmorItem.Type.CHESTPLATE, 8);
                defense.put(ArmorItem.Type.HELMET, 3);
                defense.put(ArmorItem.Type.BODY, 6);
            }), 20, () -> Ingredient.of(ModItems.STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("tnts_steel", "steel"), "", false)), 2.0f);
        }
        else
        {
            STEEL = register("steel", Util.make(new EnumMap<>(ArmorItem.Type.class), defense ->
            {
                defense.put(ArmorItem.Type.BOOTS, 2);
                defense.put(ArmorItem.Type.LEGGINGS, 5);
                defense.put(ArmorItem.Type.CHESTPLATE, 6);
                defense.put(ArmorItem.Type.HELMET, 2);
                defense.put(ArmorItem.Type.BODY, 5);
            }), 20, () -> Ingredient.of(ModItems.STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("tnts_steel", "steel"), "", false)), 2.0f);
        }
    }
}
