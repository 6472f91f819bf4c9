// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents
{
    public static final String ARMOR_EQUIP_IRON = "item.armor.equip_iron";
}
