// Stand-in for Minecraft's Blocks (host not available here): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

// The vanilla blocks the mod names plus the flat world's ground, each with the few flags read here.
public final class Blocks {
    private static final SoundType GRASS = new SoundType("grass"), SAND = new SoundType("sand"),
            SNOW = new SoundType("snow"), WOOL = new SoundType("wool");

    public static final Block f_50016_ = reg("air", nothing().air()); // AIR (first: its state gets id 0)
    public static final Block f_49990_ = reg("water", nothing().water().strength(100F)); // WATER
    public static final Block f_49991_ = reg("lava", nothing().lava().strength(100F)); // LAVA (host-internal here: a world can hold it)
    public static final Block f_50440_ = reg("grass_block", solid(0.6F, GRASS)); // GRASS_BLOCK
    public static final Block f_50493_ = reg("dirt", solid(0.5F, GRASS)); // DIRT
    /**
     * Resistance is -1 too, unlike vanilla bedrock, whose resistance is 3600000.
     */
    public static final Block f_50752_ = reg("bedrock", solid(-1F, SoundType.f_56742_)); // BEDROCK
    public static final Block f_50069_ = reg("stone", solid(1.5F, SoundType.f_56742_)); // STONE
    public static final Block f_50652_ = reg("cobblestone", solid(2F, SoundType.f_56742_)); // COBBLESTONE
    public static final Block f_50080_ = reg("obsidian", solid(50F, SoundType.f_56742_)); // OBSIDIAN
    public static final Block f_49992_ = reg("sand", solid(0.5F, SAND)); // SAND
    public static final Block f_49993_ = reg("red_sand", solid(0.5F, SAND)); // RED_SAND
    public static final Block f_50129_ = reg("clay", solid(0.6F, SoundType.f_56742_)); // CLAY
    public static final Block f_50352_ = reg("terracotta", solid(1.25F, SoundType.f_56742_)); // TERRACOTTA
    public static final Block f_50268_ = reg("emerald_block", solid(5F, SoundType.f_56742_)); // EMERALD_BLOCK
    public static final Block f_50058_ = reg("glass", solid(0.3F, SoundType.f_56744_).tag(BlockTags.f_13049_)); // GLASS
    public static final Block f_50185_ = reg("glass_pane", solid(0.3F, SoundType.f_56744_).notSturdy()); // GLASS_PANE
    /**
     * Friction stays at the 0.6 default for ice and packed ice here, unlike vanilla, where both
     * are 0.98.
     */
    public static final Block f_50126_ = reg("ice", solid(0.5F, SoundType.f_56744_)); // ICE
    public static final Block f_50354_ = reg("packed_ice", solid(0.5F, SoundType.f_56744_)); // PACKED_ICE
    public static final Block f_50127_ = reg("snow_block", solid(0.2F, SNOW)); // SNOW_BLOCK
    public static final Block f_152499_ = reg("powder_snow", nothing().sound(SNOW)); // POWDER_SNOW
    public static final Block f_50034_ = reg("grass", plant().replace()); // GRASS (short grass)
    public static final Block f_50359_ = reg("tall_grass", plant().replace()); // TALL_GRASS
    public static final Block f_50035_ = reg("fern", plant().replace()); // FERN
    public static final Block f_50360_ = reg("large_fern", plant().replace()); // LARGE_FERN
    public static final Block f_50036_ = reg("dead_bush", plant().replace()); // DEAD_BUSH
    public static final Block f_50191_ = reg("vine", plant().replace()); // VINE
    public static final Block f_50130_ = reg("sugar_cane", plant()); // SUGAR_CANE
    public static final Block f_50685_ = reg("sweet_berry_bush", plant()); // SWEET_BERRY_BUSH
    public static final Block f_50033_ = reg("cobweb", nothing().sound(WOOL)); // COBWEB
    public static final Block f_50083_ = reg("fire", new BaseFireBlock(nothing().replace().sound(WOOL).tag(BlockTags.f_13076_).p)); // FIRE

    // SNOW: one snow layer; it needs a sturdy top face below it
    public static final Block f_50125_ = reg("snow", new Block(nothing().replace().sound(SNOW).p) {
        @Override public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
            BlockState below = level.m_8055_(pos.m_7495_());
            // Vanilla also refuses barrier and lets honey, soul sand or a full stack of snow
            // layers hold snow; this stub checks only ice, packed ice and a sturdy top face.
            return !below.m_60713_(f_50126_) && !below.m_60713_(f_50354_) && below.m_60783_(level, pos.m_7495_(), Direction.UP);
        }
    });
    // FROSTED_ICE: melts back into water when its scheduled tick comes
    public static final Block f_50449_ = reg("frosted_ice", new Block(solid(0.5F, SoundType.f_56744_).p) {
        @Override public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
            // Melts on its first scheduled tick, unlike vanilla frosted ice, which ages through
            // several stages before turning to water.
            level.m_46597_(pos, f_49990_.m_49966_());
        }
    });

    private Blocks() {}

    private static Block reg(String name, Block b) { b.name = name; return b; }
    private static Block reg(String name, P p) { return reg(name, new Block(p.p)); }

    private static P solid(float hardness, SoundType sound) { return new P().sound(sound).strength(hardness); }
    private static P nothing() { P p = new P(); p.p.collisionTop = 0; p.p.sturdy = false; return p; }
    private static P plant() { return nothing().sound(GRASS); }

    // Small builder over the host-internal flags of Properties.
    private static final class P {
        final Properties p = Properties.m_284310_();
        P sound(SoundType s) { p.m_60918_(s); return this; }
        P strength(float h) { p.m_60913_(h, h); return this; }
        P replace() { p.replaceable = true; return this; }
        P notSturdy() { p.sturdy = false; return this; }
        P tag(net.minecraft.tags.TagKey<Block> t) { p.tags.add(t); return this; }
        P air() { p.air = true; p.renderShape = RenderShape.INVISIBLE; return replace(); }
        P water() { p.fluid = Fluids.f_76193_.m_76145_(); p.renderShape = RenderShape.INVISIBLE; return replace(); }
        P lava() { p.fluid = Fluids.f_76195_.m_76145_(); p.renderShape = RenderShape.INVISIBLE; return replace(); }
    }
}
