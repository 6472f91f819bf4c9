/*
 * Holds the two block tags that ModToolTiers passes into the steel tier.
 */
package net.solletec.tnts_steel.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags
{
    /**
     * Resolves to tnts_steel:incorrect_for_steel, the tier's blocks-it-cannot-drop tag.
     */
    public static final TagKey<Block> INCORRECT_FOR_STEEL =
            BlockTags.create(ResourceLocation.fromNamespaceAndPath("tnts_steel", "incorrect_for_steel"));
    public static final TagKey<Block> NEEDS_STEEL_TOOL =
            BlockTags.create(ResourceLocation.fromNamespaceAndPath("tnts_steel", "needs_steel_tool"));
}
