// Stand-in for Minecraft's BlockBehaviour (host not available here): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.Set;
import java.util.function.ToIntFunction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties f_60439_; // properties

    protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

    public static class Properties {
        public MapColor mapColor;
        public float hardness, resistance, friction = 0.6F;
        public SoundType soundType = SoundType.f_56742_;
        public ToIntFunction<BlockState> lightEmission = s -> 0;
        public boolean occludes = true, dropsLoot = true;
        // Host-internal flags the vanilla blocks set (Blocks): what the level and the mod read.
        public boolean air, replaceable, sturdy = true;
        public double collisionTop = 1.0; // top of the collision box, 0 = no collision
        public FluidState fluid = Fluids.f_76191_.m_76145_();
        public RenderShape renderShape = RenderShape.MODEL;
        public final Set<TagKey<Block>> tags = new HashSet<>();

        public static Properties m_284310_() { return new Properties(); } // of
        public Properties m_284180_(MapColor c) { mapColor = c; return this; } // mapColor
        public Properties m_60913_(float h, float r) { hardness = h; resistance = r; return this; } // strength
        public Properties m_60918_(SoundType s) { soundType = s; return this; } // sound
        public Properties m_60955_() { occludes = false; return this; } // noOcclusion
        public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; } // lightLevel
        public Properties m_60911_(float f) { friction = f; return this; } // friction
        public Properties m_222994_() { dropsLoot = false; return this; } // noLootTable
    }
}
