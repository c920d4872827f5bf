// Stand-in for Minecraft's BlockTags (host not available here): only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
    private BlockTags() {}
    /**
     * Ids are field names, not vanilla ids like minecraft:leaves.
     */
    private static TagKey<Block> v(String field) { return TagKey.vanilla("block", field); }

    public static final TagKey<Block> f_13035_ = v("f_13035_"); // LEAVES
    public static final TagKey<Block> f_13041_ = v("f_13041_"); // FLOWERS
    public static final TagKey<Block> f_13049_ = v("f_13049_"); // IMPERMEABLE (glass)
    public static final TagKey<Block> f_13073_ = v("f_13073_"); // CROPS
    public static final TagKey<Block> f_13076_ = v("f_13076_"); // FIRE
    public static final TagKey<Block> f_13104_ = v("f_13104_"); // SAPLINGS
    public static final TagKey<Block> f_215838_ = v("f_215838_"); // WOOL_CARPETS
}
