/*
 * Static helpers that power code calls on the server to emit particles and sounds, pick targets
 * geometrically, apply damage and knockback, run a combined shockwave and change blocks. Every
 * target selector filters through valid: around feeds cone, cone feeds nearestInFront, and aimed
 * combines rayEnd with beam. shockwave chains around, hit and knock, then uses groundY to place
 * debris and ground particles before calling Net.shake. Each block-changing helper (shatter, heat,
 * melt, frost, temp) checks grief first and does nothing when it is off, while disk only lists
 * positions. The class has no fields and cannot be instantiated.
 */
package com.talterio.ben10.ability;

import com.talterio.ben10.Config;
import com.talterio.ben10.ModRegistry;
import com.talterio.ben10.OmniData;
import com.talterio.ben10.entity.DebrisEntity;
import com.talterio.ben10.net.Net;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

/**
 * Toolbox partagée par les pouvoirs : particules, sons, géométrie
 * (cône/segment/rayon), knockback, onde de choc et terraformage
 * (gel/dégel/brûlure), ce dernier soumis à la config grief.
 */
public final class Fx {
    /**
     * Private constructor, since the class only holds static helpers.
     */
    private Fx() {
    }

    // ---------- effets ----------
    public static void particles(ServerLevel l, ParticleOptions p, double x, double y, double z,
                                 int count, double dx, double dy, double dz, double speed) {
        l.m_8767_(p, x, y, z, count, dx, dy, dz, speed);
    }

    /**
     * Uses the same spread on all three axes, so the particles fill a cube around v rather than a
     * flattened box.
     */
    public static void particles(ServerLevel l, ParticleOptions p, Vec3 v, int count, double spread, double speed) {
        l.m_8767_(p, v.f_82479_, v.f_82480_, v.f_82481_, count, spread, spread, spread, speed);
    }

    // fabrique une poussière colorée 0xRRGGBB
    public static DustParticleOptions dust(int rgb, float size) {
        // Each channel is extracted by shifting and masking, then scaled to 0..1; for example,
        // 0xFF8000 gives red 1.0, green 128/255 ≈ 0.502 and blue 0.
        return new DustParticleOptions(new Vector3f(((rgb >> 16) & 0xFF) / 255f,
                ((rgb >> 8) & 0xFF) / 255f, (rgb & 0xFF) / 255f), size);
    }

    public static void sound(ServerLevel l, Vec3 at, SoundEvent s, float vol, float pitch) {
        l.m_6263_(null, at.f_82479_, at.f_82480_, at.f_82481_, s, SoundSource.PLAYERS, vol, pitch);
    }

    // traînée de particules entre deux points
    public static void line(ServerLevel l, ParticleOptions p, Vec3 a, Vec3 b, double stepLen, double spread) {
        Vec3 d = b.m_82546_(a);
        double len = d.m_82553_();
        // The segment is cut into n steps, and the loop below includes both ends, giving n+1
        // particles; for example, length 5 with stepLen 0.5 gives n = 10 and 11 particles. A
        // segment shorter than stepLen still gets n = 1, which draws just the two endpoints.
        int n = Math.max(1, (int) (len / stepLen));
        for (int i = 0; i <= n; i++) {
            Vec3 v = a.m_82549_(d.m_82490_((double) i / n));
            l.m_8767_(p, v.f_82479_, v.f_82480_, v.f_82481_, 1, spread, spread, spread, 0.0);
        }
    }

    // anneau de particules projetées vers l'extérieur, à hauteur y fixe
    public static void ring(ServerLevel l, ParticleOptions p, Vec3 c, double radius, int count, double yForce) {
        for (int i = 0; i < count; i++) {
            // Angles are spaced evenly as i·2π/count; count 4 gives 0, π/2, π and 3π/2. A count of
            // 0 or less draws nothing. Each particle is emitted with count 0 and its outward
            // direction passed in the offset slots, so the ring spreads radially with yForce as
            // the vertical component.
            double a = i * Math.PI * 2 / count;
            double x = c.f_82479_ + Math.cos(a) * radius;
            double z = c.f_82481_ + Math.sin(a) * radius;
            l.m_8767_(p, x, c.f_82480_, z, 0, Math.cos(a) * 0.2, yForce, Math.sin(a) * 0.2, 1.0);
        }
    }

    // point relatif au joueur : avance selon son regard, latéral, descente
    public static Vec3 rel(Player p, double forward, double side, double down) {
        Vec3 look = p.m_20154_();
        Vec3 flat = Vec3.m_82498_(0, p.m_146908_());
        // A horizontal vector perpendicular to the flattened look, built by swapping its two
        // horizontal components and negating one; side moves the point along it, while forward
        // follows the full look, including pitch.
        Vec3 right = new Vec3(-flat.f_82481_, 0, flat.f_82479_);
        return p.m_146892_().m_82549_(look.m_82490_(forward)).m_82549_(right.m_82490_(side)).m_82520_(0, -down, 0);
    }

    /**
     * The same pitch-free direction that rel uses to build its sideways axis.
     */
    public static Vec3 flatLook(Player p) {
        return Vec3.m_82498_(0, p.m_146908_());
    }

    // ---------- ciblage ----------
    public static boolean valid(ServerPlayer p, Entity e) {
        // The checks run from cheapest to most specific, and any match rejects the entity; only
        // living entities that pass every check can be targeted.
        if (e == p || !e.m_6084_() || !(e instanceof LivingEntity) || e instanceof ArmorStand) {
            return false;
        }
        if (e.m_5833_()) {
            return false;
        }
        if (e instanceof TamableAnimal t && t.m_21830_(p)) {
            return false;
        }
        if (e instanceof Player other
                && (other.m_7500_() || !p.m_7099_(other))) {
            return false;
        }
        if (e instanceof LivingEntity le && le.m_20365_(p)) {
            return false; // alliés du joueur
        }
        OmniData d = OmniData.get(p);
        // The exclusion applies only while ability is 0 or more, so a targetId left over when no
        // ability is active does not shield that entity.
        return !(d.targetId == e.m_19879_() && d.ability >= 0); // jamais la cible de la capacité active
    }

    public static List<LivingEntity> around(ServerPlayer p, Vec3 c, double r) {
        List<LivingEntity> out = new ArrayList<>();
        for (LivingEntity e : p.m_9236_().m_45976_(LivingEntity.class,
                new AABB(c, c).m_82400_(r))) {
            // The distance is measured from the entity's mid-height point and compared against r
            // plus the entity's width, so wide entities count a little further out; with r = 3 and
            // width 0.6, an entity is accepted up to 3.6 away.
            if (valid(p, e) && e.m_20182_().m_82520_(0, e.m_20206_() / 2f, 0).m_82554_(c) <= r + e.m_20205_()) {
                out.add(e);
            }
        }
        return out;
    }

    // cible tout ce qui est dans le cône devant le joueur (ou tout près de lui)
    public static List<LivingEntity> cone(ServerPlayer p, double range, double halfAngleDeg) {
        Vec3 eye = p.m_146892_();
        Vec3 look = p.m_20154_();
        // The angle test compares cosines: with halfAngleDeg 60, cos is 0.5, and an entity exactly
        // 60° off the look direction is still accepted.
        double cos = Math.cos(Math.toRadians(halfAngleDeg));
        List<LivingEntity> out = new ArrayList<>();
        for (LivingEntity e : around(p, eye, range)) {
            Vec3 to = e.m_20182_().m_82520_(0, e.m_20206_() / 2f, 0).m_82546_(eye);
            double len = to.m_82553_();
            // The len < 0.001 test comes first so a zero-length vector is never normalized;
            // anything closer than 1.2 blocks is taken whatever its angle. Candidates come from
            // around, so range already includes the width slack.
            if (len < 0.001 || to.m_82541_().m_82526_(look) >= cos || len < 1.2) {
                out.add(e);
            }
        }
        return out;
    }

    // cible tout ce qui est sur le segment a→b
    public static List<LivingEntity> beam(ServerPlayer p, Vec3 a, Vec3 b, double radius) {
        List<LivingEntity> out = new ArrayList<>();
        // The query box is inflated by radius + 1 so entities whose centres lie slightly outside
        // the segment's bounding box still reach the precise test below.
        AABB box = new AABB(a, b).m_82400_(radius + 1.0);
        Vec3 ab = b.m_82546_(a);
        // The floor on the squared length stops a division by zero when a equals b; the dot
        // product is then 0, so t becomes 0 and the closest point is a.
        double L2 = Math.max(1.0e-6, ab.m_82556_());
        for (LivingEntity e : p.m_9236_().m_45976_(LivingEntity.class, box)) {
            if (!valid(p, e)) {
                continue;
            }
            Vec3 c = e.m_20182_().m_82520_(0, e.m_20206_() / 2f, 0);
            // t is the projection of the entity centre onto a→b, clamped to the segment, so the
            // distance is measured to the nearest point on the segment rather than on the infinite
            // line.
            double t = Mth.m_14008_(c.m_82546_(a).m_82526_(ab) / L2, 0.0, 1.0);
            // The tolerance grows with the entity's size; with radius 1, width 0.6 and height 1.8,
            // it is 1 + 0.3 + 0.6 = 1.9.
            if (c.m_82554_(a.m_82549_(ab.m_82490_(t))) <= radius + e.m_20205_() / 2f + e.m_20206_() / 3f) {
                out.add(e);
            }
        }
        return out;
    }

    public static LivingEntity nearestInFront(ServerPlayer p, double range, double halfAngle) {
        // Returns null when the cone is empty; otherwise it returns the cone member closest to the
        // player.
        return cone(p, range, halfAngle).stream()
                .min(Comparator.comparingDouble(e -> e.m_20280_(p))).orElse(null);
    }

    // la cible qui colle le mieux au viseur (distance perpendiculaire
    // au regard + petit biais profondeur), bornée au premier bloc touché
    public static LivingEntity aimed(ServerPlayer p, double range) {
        Vec3 eye = p.m_146892_();
        Vec3 look = p.m_20154_();
        // The beam ends at the first collider block, so entities behind a wall are never
        // candidates.
        Vec3 end = rayEnd(p, range);
        LivingEntity best = null;
        double bestScore = Double.MAX_VALUE;
        for (LivingEntity e : beam(p, eye, end, 1.6)) {
            Vec3 c = e.m_20182_().m_82520_(0, e.m_20206_() / 2f, 0);
            double along = c.m_82546_(eye).m_82526_(look);
            double off = c.m_82546_(eye.m_82549_(look.m_82490_(along))).m_82553_();
            // Sideways offset weighs twenty times more than depth. An entity 0.5 off-axis at depth
            // 10 scores 2 + 2 = 4, and it beats one 0.2 off-axis at depth 20, which scores 0.8 + 4
            // = 4.8. The result is null when the beam finds nobody.
            double score = off * 4.0 + along * 0.2;
            if (score < bestScore) {
                bestScore = score;
                best = e;
            }
        }
        return best;
    }

    public static Vec3 rayEnd(ServerPlayer p, double maxDist) {
        Vec3 eye = p.m_146892_();
        Vec3 end = eye.m_82549_(p.m_20154_().m_82490_(maxDist));
        BlockHitResult hit = p.m_9236_().m_45547_(new ClipContext(eye, end,
                ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, p));
        // On a miss, the full-length end point is returned, so callers always get a usable
        // position.
        return hit.m_6662_() == HitResult.Type.MISS ? end : hit.m_82450_();
    }

    /**
     * Same ray as rayEnd, but it returns the raw result so the caller can read the block, face and
     * hit type.
     */
    public static BlockHitResult rayBlock(ServerPlayer p, double maxDist) {
        Vec3 eye = p.m_146892_();
        return p.m_9236_().m_45547_(new ClipContext(eye, eye.m_82549_(p.m_20154_().m_82490_(maxDist)),
                ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, p));
    }

    // altitude de la surface du sol en (x,z), cherchée vers le bas depuis fromY+1
    // sur 8 blocs au plus ; renvoie fromY si rien n'est trouvé
    public static double groundY(ServerLevel l, double x, double fromY, double z) {
        BlockPos.MutableBlockPos m = new BlockPos.MutableBlockPos(
                Mth.m_14107_(x), Mth.m_14107_(fromY + 1), Mth.m_14107_(z));
        for (int i = 0; i < 8; i++) {
            BlockState s = l.m_8055_(m);
            if (!s.m_60812_(l, m).m_83281_()) {
                // The top of the collision shape is added so slabs and similar blocks give their
                // real surface. With fromY 64.3 the scan starts at block 65; if block 64 is full,
                // the result is 65.0, and a bottom slab there gives 64.5.
                return m.m_123342_() + s.m_60812_(l, m).m_83297_(Direction.Axis.Y);
            }
            m.m_122184_(0, -1, 0);
        }
        return fromY;
    }

    // ---------- dégâts et recul ----------
    public static boolean hit(ServerPlayer p, LivingEntity e, float amount) {
        e.f_19802_ = 0;
        // The result of the damage call is passed through, and the amount is first scaled by the
        // global Config.dmg() multiplier.
        return e.m_6469_(p.m_269291_().m_269075_(p), amount * Config.dmg());
    }

    // dégâts magiques
    public static boolean hitMagic(ServerPlayer p, LivingEntity e, float amount) {
        e.f_19802_ = 0;
        return e.m_6469_(p.m_269291_().m_269104_(p, p), amount * Config.dmg());
    }

    public static boolean hitFire(ServerPlayer p, LivingEntity e, float amount, int seconds) {
        e.f_19802_ = 0;
        boolean ok = e.m_6469_(p.m_269291_().m_269075_(p), amount * Config.dmg());
        // Ignition depends only on the entity check below and happens even when the damage call
        // returned false.
        if (!e.m_5825_()) {
            e.m_20254_(seconds);
        }
        return ok;
    }

    // expulsion horizontale + légère élévation, réduite par la résistance au recul
    public static void knock(LivingEntity e, Vec3 from, double horiz, double up) {
        Vec3 d = e.m_20182_().m_82546_(from);
        d = new Vec3(d.f_82479_, 0, d.f_82481_);
        if (d.m_82556_() < 1.0e-4) {
            // When the entity stands on the source point, a random horizontal direction with
            // components in [-0.5, 0.5) replaces the zero vector, which could not be normalized.
            d = new Vec3(e.m_217043_().m_188500_() - 0.5, 0, e.m_217043_().m_188500_() - 0.5);
        }
        d = d.m_82541_();
        // Resistance is clamped to 0..1 and only removes up to 70%; resistance 0.5 gives res =
        // 0.65, and full resistance still keeps 30% of the push.
        double res = 1.0 - Mth.m_14008_(e.m_21133_(Attributes.f_22278_), 0.0, 1.0) * 0.7;
        // The current velocity is kept at 30% and the push is added to it, so knockbacks partly
        // stack instead of fully replacing motion.
        e.m_20256_(e.m_20184_().m_82490_(0.3).m_82520_(
                d.f_82479_ * horiz * res, up * res, d.f_82481_ * horiz * res));
        e.f_19864_ = true;
    }

    // impose directement une vitesse
    public static void push(LivingEntity e, Vec3 v) {
        // Unlike knock, this ignores knockback resistance and discards the previous velocity.
        e.m_20256_(v);
        e.f_19864_ = true;
    }

    // ---------- onde de choc ----------
    public static void shockwave(ServerPlayer p, Vec3 c, double r, float dmg,
                                 double knockH, double knockUp, int debris) {
        ServerLevel l = p.m_284548_();
        for (LivingEntity e : around(p, c, r)) {
            // The falloff uses distance to the centre c and never drops below half: at r = 4 an
            // entity 5 blocks away takes 0.5 of dmg and knockback.
            double f = 1.0 - Math.min(1.0, e.m_20182_().m_82554_(c) / (r + 1.0)) * 0.5;
            hit(p, e, (float) (dmg * f));
            knock(e, c, knockH * f, knockUp * f);
        }
        for (int i = 0; i < debris; i++) {
            // Debris picks a random angle and a distance between 1 and 1 + 0.8r from the centre,
            // so nothing spawns right under the centre.
            double a = l.f_46441_.m_188500_() * Math.PI * 2;
            double rr = 1.0 + l.f_46441_.m_188500_() * r * 0.8;
            double x = c.f_82479_ + Math.cos(a) * rr;
            double z = c.f_82481_ + Math.sin(a) * rr;
            // The height search starts from c.y + 1, and the block half a unit below the found
            // surface is the one the debris copies.
            BlockPos bp = BlockPos.m_274561_(x, groundY(l, x, c.f_82480_ + 1, z) - 0.5, z);
            BlockState s = l.m_8055_(bp);
            // Only solid, non-fluid blocks produce debris; air or a fluid position is skipped
            // silently, so fewer than debris pieces may appear.
            if (!s.m_60795_() && s.m_60819_().m_76178_()) {
                DebrisEntity.spawn(l, new Vec3(x, bp.m_123342_() + 1.05, z), s,
                        new Vec3(Math.cos(a) * 0.15, 0.45 + l.f_46441_.m_188500_() * 0.45, Math.sin(a) * 0.15));
            }
        }
        for (int k = 1; k <= 3; k++) {
            // Three concentric rings at r/3, 2r/3 and r, with ten particles per block of radius; r
            // = 3 gives rings of 10, 20 and 30. Below r = 0.1, no ring particles appear.
            double rr = r * k / 3.0;
            int n = (int) (rr * 10);
            for (int i = 0; i < n; i++) {
                double a = i * Math.PI * 2 / n;
                double x = c.f_82479_ + Math.cos(a) * rr;
                double z = c.f_82481_ + Math.sin(a) * rr;
                BlockPos bp = BlockPos.m_274561_(x, groundY(l, x, c.f_82480_ + 1, z) - 0.5, z);
                BlockState s = l.m_8055_(bp);
                if (!s.m_60795_()) {
                    l.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, s),
                            x, bp.m_123342_() + 1.1, z, 2, 0.2, 0.1, 0.2, 0.2);
                }
            }
        }
        l.m_8767_(ParticleTypes.f_123813_, c.f_82479_, c.f_82480_ + 0.3, c.f_82481_, 3, r * 0.3, 0.1, r * 0.3, 0.0);
        // The shake reach scales as 4r and the strength as r/7, capped at 1; r = 3.5 gives reach
        // 14 and strength 0.5.
        Net.shake(p, r * 4, (float) Math.min(1.0, r / 7.0));
    }

    // ---------- terraformage (soumis à grief) ----------
    public static boolean grief() {
        return Config.grief();
    }

    // bloc "doux" que shatter peut casser
    public static boolean soft(BlockState s) {
        // A fixed list of block tags and individual blocks; any match counts as soft.
        return s.m_204336_(BlockTags.f_13035_) || s.m_204336_(BlockTags.f_13041_) || s.m_204336_(BlockTags.f_13104_)
                || s.m_204336_(BlockTags.f_13049_) || s.m_60713_(Blocks.f_50034_) || s.m_60713_(Blocks.f_50359_)
                || s.m_60713_(Blocks.f_50035_) || s.m_60713_(Blocks.f_50360_) || s.m_60713_(Blocks.f_50036_)
                || s.m_60713_(Blocks.f_50125_) || s.m_204336_(BlockTags.f_215838_) || s.m_60713_(Blocks.f_50185_)
                || s.m_204336_(BlockTags.f_13073_) || s.m_60713_(Blocks.f_50191_) || s.m_60713_(Blocks.f_50033_)
                || s.m_60713_(Blocks.f_50130_) || s.m_60713_(Blocks.f_50685_);
    }

    // casse les blocs doux dans une sphère (au plus max), sauf le cristal ; renvoie le nombre cassé
    public static int shatter(ServerLevel l, Vec3 c, double r, int max) {
        if (!grief()) {
            return 0;
        }
        int n = 0;
        int R = (int) Math.ceil(r);
        BlockPos o = BlockPos.m_274446_(c);
        // The cube scanned has side 2R+1; r = 2.5 gives R = 3 and 343 positions, of which only
        // those within the sphere are considered.
        for (BlockPos bp : BlockPos.m_121940_(o.m_7918_(-R, -R, -R), o.m_7918_(R, R, R))) {
            // When max is reached, the scan stops, so the iteration order of the cube decides
            // which blocks break first.
            if (n >= max) {
                break;
            }
            if (bp.m_203193_(c) > r * r) {
                continue;
            }
            BlockState s = l.m_8055_(bp);
            // The registry's crystal block is never broken, even if it matches one of the soft
            // tags.
            if (soft(s) && !s.m_60713_(ModRegistry.CRYSTAL.get())) {
                l.m_46961_(bp, true);
                n++;
            }
        }
        return n;
    }

    // effet de chaleur sur un bloc : fonte, transformations (si strong),
    // évaporation de l'eau (si strong) et départs de feu aléatoires
    public static void heat(ServerLevel l, BlockPos bp, boolean strong) {
        if (!grief()) {
            return;
        }
        BlockState s = l.m_8055_(bp);
        // The checks run in a fixed order and the first match returns, so each call changes at
        // most one thing.
        if (s.m_60713_(Blocks.f_50126_) || s.m_60713_(Blocks.f_50354_) || s.m_60713_(Blocks.f_50449_)
                || s.m_60713_(ModRegistry.FROST.get())) {
            l.m_46597_(bp, Blocks.f_49990_.m_49966_());
            return;
        }
        if (s.m_60713_(Blocks.f_50125_) || s.m_60713_(Blocks.f_152499_)) {
            l.m_7471_(bp, false);
            return;
        }
        if (s.m_60713_(Blocks.f_50127_)) {
            l.m_46597_(bp, Blocks.f_49990_.m_49966_());
            return;
        }
        if (strong && (s.m_60713_(Blocks.f_49992_) || s.m_60713_(Blocks.f_49993_))) {
            l.m_46597_(bp, Blocks.f_50058_.m_49966_());
            return;
        }
        if (strong && s.m_60713_(Blocks.f_50129_)) {
            l.m_46597_(bp, Blocks.f_50352_.m_49966_());
            return;
        }
        if (strong && s.m_60713_(Blocks.f_50652_)) {
            l.m_46597_(bp, Blocks.f_50069_.m_49966_());
            return;
        }
        // Only water sources are removed, and only when strong; flowing water falls through to the
        // later checks.
        if (s.m_60819_().m_192917_(Fluids.f_76193_) && s.m_60819_().m_76170_() && strong) {
            l.m_46597_(bp, Blocks.f_50016_.m_49966_());
            l.m_8767_(ParticleTypes.f_123796_, bp.m_123341_() + 0.5, bp.m_123342_() + 0.8, bp.m_123343_() + 0.5,
                    3, 0.3, 0.1, 0.3, 0.02);
            return;
        }
        // ces blocs prennent feu eux-mêmes dans 40 % des cas
        if ((s.m_60713_(Blocks.f_50034_) || s.m_60713_(Blocks.f_50359_) || s.m_204336_(BlockTags.f_13035_))
                && l.f_46441_.m_188501_() < 0.4f) {
            l.m_46597_(bp, BaseFireBlock.m_49245_(l, bp));
            return;
        }
        // Non-air blocks that matched nothing above are left unchanged; only air can catch fire
        // from below.
        if (!s.m_60795_()) {
            return;
        }
        BlockPos below = bp.m_7495_();
        if (l.m_8055_(below).m_60783_(l, below, Direction.UP)
                && l.f_46441_.m_188501_() < (strong ? 0.10f : 0.12f)) {
            l.m_46597_(bp, BaseFireBlock.m_49245_(l, bp));
        }
    }

    // fonte
    public static void melt(ServerLevel l, BlockPos bp) {
        if (!grief()) {
            return;
        }
        BlockState s = l.m_8055_(bp);
        // Covers the same first two cases as heat, with no fire, evaporation or randomness.
        if (s.m_60713_(Blocks.f_50126_) || s.m_60713_(Blocks.f_50449_) || s.m_60713_(ModRegistry.FROST.get())) {
            l.m_46597_(bp, Blocks.f_49990_.m_49966_());
        } else if (s.m_60713_(Blocks.f_50125_) || s.m_60713_(Blocks.f_152499_)) {
            l.m_7471_(bp, false);
        }
    }

    // gel : eau source→glace temporaire, lave solidifiée, pose de neige
    public static void frost(ServerLevel l, BlockPos bp, boolean snow) {
        if (!grief()) {
            return;
        }
        BlockState s = l.m_8055_(bp);
        FluidState f = s.m_60819_();
        // Only a water-source block that is the water block itself is converted; waterlogged
        // blocks are left alone.
        if (f.m_192917_(Fluids.f_76193_) && f.m_76170_() && s.m_60713_(Blocks.f_49990_)) {
            l.m_46597_(bp, Blocks.f_50449_.m_49966_());
            // A tick is scheduled on the new block between 160 and 260 ticks later.
            l.m_186460_(bp, Blocks.f_50449_, Mth.m_216271_(l.f_46441_, 160, 260));
        } else if (f.m_192917_(Fluids.f_76195_)) {
            // Lava sources and flowing lava each solidify into a different block.
            l.m_46597_(bp, f.m_76170_() ? Blocks.f_50080_.m_49966_() : Blocks.f_50652_.m_49966_());
            l.m_8767_(ParticleTypes.f_123755_, bp.m_123341_() + 0.5, bp.m_123342_() + 1, bp.m_123343_() + 0.5,
                    4, 0.3, 0.2, 0.3, 0.02);
        } else if (s.m_204336_(BlockTags.f_13076_)) {
            l.m_7471_(bp, false);
        } else if (snow && s.m_60795_()) {
            BlockPos below = bp.m_7495_();
            // Snow is placed only in air, where it can survive and where the block below offers a
            // sturdy top face.
            if (Blocks.f_50125_.m_49966_().m_60710_(l, bp)
                    && l.m_8055_(below).m_60783_(l, below, Direction.UP)) {
                l.m_46597_(bp, Blocks.f_50125_.m_49966_());
            }
        }
    }

    // pose le bloc b si la place est libre (air ou remplaçable). Renvoie true si placé.
    public static boolean temp(ServerLevel l, BlockPos bp, Block b) {
        if (!grief()) {
            return false;
        }
        BlockState cur = l.m_8055_(bp);
        // Only air or replaceable blocks may be overwritten.
        if (!cur.m_60795_() && !cur.m_247087_()) {
            return false;
        }
        // Fluid positions are refused except a plain water block, so waterlogged blocks and
        // flowing fluids stay untouched.
        if (!cur.m_60819_().m_76178_() && !cur.m_60713_(Blocks.f_49990_)) {
            return false; // pas dans un fluide, sauf un bloc d'eau
        }
        l.m_46597_(bp, b.m_49966_());
        return true;
    }

    // disque horizontal de positions (rayon en blocs), couches dy0..dy1
    public static Iterable<BlockPos> disk(Vec3 c, double r, int dy0, int dy1) {
        List<BlockPos> out = new ArrayList<>();
        // Offsets are whole blocks from the block containing c. With r = 1.5 (R = 2), the test
        // keeps the centre, four orthogonal neighbours and four diagonals (2 ≤ 2.25), giving 9
        // columns.
        int R = (int) Math.ceil(r);
        BlockPos o = BlockPos.m_274446_(c);
        for (int dx = -R; dx <= R; dx++) {
            for (int dz = -R; dz <= R; dz++) {
                if (dx * dx + dz * dz > r * r) {
                    continue;
                }
                // Each kept column gets layers dy0 to dy1 inclusive; if dy0 > dy1, the list is
                // empty.
                for (int dy = dy0; dy <= dy1; dy++) {
                    out.add(o.m_7918_(dx, dy, dz));
                }
            }
        }
        return out;
    }
}
