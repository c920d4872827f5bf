/*
 * Builds the model geometry for a set of limbed body models, several projectile and spike shapes,
 * and a watch, each as a tree of named parts made of boxes and returned as a layer definition with
 * its texture size. all() collects every builder into an insertion-ordered map keyed by a
 * lowercase id, storing method references so no geometry is made until a supplier is called. Each
 * builder starts from a fresh mesh, hangs parts from its root and then from one another, so every
 * child's pose is relative to its parent. The builders share no state and need no call order.
 */
package com.talterio.ben10.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Every member is static, and the class is final with a private constructor, so it is only used
 * through its static methods.
 */
public final class AlienLayers {

    /**
     * Kept private and empty so no instance can be made from outside the class.
     */
    private AlienLayers() {
    }

    /**
     * Returns a new map on each call, so a caller may add or remove entries without affecting
     * later calls. It holds 15 entries, one for each builder below, and each builder is referenced
     * exactly once. Values are method references, so each get() on a supplier runs its builder
     * again and returns a fresh LayerDefinition; nothing is built while the map itself is filled.
     */
    public static Map<String, Supplier<LayerDefinition>> all() {
        // A LinkedHashMap keeps the put order below, which is the order anyone iterating the
        // result sees: the nine limbed models first, then the five shard, spear, disc and spike
        // shapes, then the watch. A plain HashMap would return the same ids in hash order.
        Map<String, Supplier<LayerDefinition>> m = new LinkedHashMap<>();
        // Keys are lowercase and don't always match the method name's spelling, so a lookup must
        // use these exact strings. Putting the same key twice would replace the earlier supplier
        // and silently drop one model from the map.
        m.put("heatblast", AlienLayers::Heatblast);
        m.put("fourarms", AlienLayers::Fourarms);
        m.put("diamondhead", AlienLayers::Diamondhead);
        m.put("xlr8", AlienLayers::Xlr8);
        m.put("goop", AlienLayers::Goop);
        m.put("cannonbolt", AlienLayers::Cannonbolt);
        m.put("bigchill", AlienLayers::Bigchill);
        m.put("echoecho", AlienLayers::Echoecho);
        m.put("ghostfreak", AlienLayers::Ghostfreak);
        // Multi-word ids use an underscore, such as "crystal_shard" for CrystalShard, unlike the
        // single-word alien ids above.
        m.put("crystal_shard", AlienLayers::CrystalShard);
        m.put("ice_spear", AlienLayers::IceSpear);
        m.put("sonic_disc", AlienLayers::SonicDisc);
        // "crystal_spike" and "ice_spike" point to two separate builders whose geometry is the
        // same, so they stay two independent entries.
        m.put("crystal_spike", AlienLayers::CrystalSpike);
        m.put("ice_spike", AlienLayers::IceSpike);
        // The watch is added last, so it comes last in iteration order.
        m.put("watch", AlienLayers::Watch);
        return m;
    }

    /**
     * Builds a humanoid of 256 by 256 texture size. An empty base part carries the torso and both
     * legs; the torso carries the head and both arms; each arm chains upper arm, forearm and hand,
     * and each leg chains thigh and shin. Left parts mirror right ones by the sign of x.
     */
    public static LayerDefinition Heatblast() {
        // A new mesh on each call means separate calls never share part trees.
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base holds no boxes and only sets a pivot 21 units down (y grows downward in this
        // model space). Because torso and legs both hang from it, moving this one pose moves the
        // whole figure.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The torso stacks three boxes that widen upward: 9 wide at y -3, 9.6 wide at y -11 and
        // 12.8 wide at y -20. The top box starts at y -20, the same height at which the head is
        // pivoted in the next line. The body's own pose is all zero, so it sits exactly on the
        // base pivot.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-4.5F, -3.0F, -2.6F, 9.0F, 5.0F, 5.2F, new CubeDeformation(0.0F)).m_171514_(160, 0).m_171488_(-4.8F, -11.0F, -2.8F, 9.6F, 8.5F, 5.6F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-6.4F, -20.0F, -3.3F, 12.8F, 9.5F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The head is pivoted at the torso's top; its first box is a 3.6-wide neck, then a skull
        // 7.2 wide and a wider 8.6 box at its crown, which starts at y -12, where all five flames
        // are pivoted.
        PartDefinition p_head = p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(236, 19).m_171488_(-1.8F, -2.0F, -1.8F, 3.6F, 2.5F, 3.6F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-3.6F, -9.5F, -3.8F, 7.2F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(-4.3F, -12.0F, -3.4F, 8.6F, 3.2F, 7.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Each flame is a column plus a narrower tip placed on its top. Here the tip is 0.6 of the
        // column's width and 0.35 of its height: 3.6 × 0.6 = 2.16 and 6.5 × 0.35 = 2.275, and it
        // begins at -6.5 - 2.275 = -8.775 so it meets the column's top with no gap. All five
        // flames share the same x tilt of -0.31416.
        p_head.m_171599_("flame0", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(-1.8F, -6.5F, -1.8F, 3.6F, 6.5F, 3.6F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-1.08F, -8.775F, -1.08F, 2.16F, 2.275F, 2.16F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.6F, -0.31416F, 0.0F, 0.06981F));
        // flame1 and flame2 are mirror images: x ±2.8, y rotation ∓0.43633 and z rotation
        // ±0.48869. The same tip rule holds: 2.8 × 0.6 = 1.68, 4.5 × 0.35 = 1.575, starting at
        // -4.5 - 1.575 = -6.075.
        p_head.m_171599_("flame1", CubeListBuilder.m_171558_().m_171514_(212, 19).m_171488_(-1.4F, -4.5F, -1.4F, 2.8F, 4.5F, 2.8F, new CubeDeformation(0.0F)).m_171514_(76, 34).m_171488_(-0.84F, -6.075F, -0.84F, 1.68F, 1.575F, 1.68F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -12.0F, 0.6F, -0.31416F, -0.43633F, 0.48869F));
        p_head.m_171599_("flame2", CubeListBuilder.m_171558_().m_171514_(224, 19).m_171488_(-1.4F, -4.5F, -1.4F, 2.8F, 4.5F, 2.8F, new CubeDeformation(0.0F)).m_171514_(84, 34).m_171488_(-0.84F, -6.075F, -0.84F, 1.68F, 1.575F, 1.68F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -12.0F, 0.6F, -0.31416F, 0.43633F, -0.48869F));
        // flame3 and flame4 form the inner mirrored pair at x ∓1.5, with y and z rotations of
        // opposite sign; their tips follow the same 0.6 and 0.35 rule on the 2.4 by 5.5 column.
        p_head.m_171599_("flame3", CubeListBuilder.m_171558_().m_171514_(188, 19).m_171488_(-1.2F, -5.5F, -1.2F, 2.4F, 5.5F, 2.4F, new CubeDeformation(0.0F)).m_171514_(92, 34).m_171488_(-0.72F, -7.425F, -0.72F, 1.44F, 1.925F, 1.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -12.0F, 0.6F, -0.31416F, 0.5236F, 0.24435F));
        p_head.m_171599_("flame4", CubeListBuilder.m_171558_().m_171514_(200, 19).m_171488_(-1.2F, -5.5F, -1.2F, 2.4F, 5.5F, 2.4F, new CubeDeformation(0.0F)).m_171514_(100, 34).m_171488_(-0.72F, -7.425F, -0.72F, 1.44F, 1.925F, 1.44F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -12.0F, 0.6F, -0.31416F, -0.5236F, -0.24435F));
        // The shoulder pivot sits 7.6 out and 18.5 up from the body's pivot; the upper arm box
        // runs from y -1.7 to 9.8, just past the y 10 at which the forearm is pivoted.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.4F, -1.7F, -2.3F, 4.6F, 11.5F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -18.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The forearm pivot is 10 down the upper arm and nudged 0.1 outward, to -0.1 here and +0.1
        // on the left.
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(222, 0).m_171488_(-2.1F, -0.3F, -2.1F, 4.2F, 9.5F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The hand is a palm plus three fingers and a thumb. The fingers sit at z -2.1, -0.6 and
        // 0.9, a spacing of 1.5 with 1.3-deep boxes, leaving 0.2 gaps between them. The thumb is
        // on the opposite x side, at 0.7, from the fingers at -1.9.
        p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(100, 19).m_171488_(-2.4F, -0.3F, -2.3F, 4.8F, 4.2F, 4.6F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(-1.9F, 3.7F, -2.1F, 1.4F, 3.6F, 1.3F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(-1.9F, 3.7F, -0.6F, 1.4F, 3.6F, 1.3F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-1.9F, 3.7F, 0.9F, 1.4F, 3.6F, 1.3F, new CubeDeformation(0.0F)).m_171514_(60, 34).m_171488_(0.7F, 2.5F, -1.6F, 1.2F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The left upper arm box spans x -2.2 to 2.4 against -2.4 to 2.2 on the right, so the two
        // arms mirror each other about their pivots rather than sharing one box.
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-2.2F, -1.7F, -2.3F, 4.6F, 11.5F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -18.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.1F, -0.3F, -2.1F, 4.2F, 9.5F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Left fingers span x 0.5 to 1.9 and the right ones -1.9 to -0.5, and the thumb moves to
        // -1.9, completing the mirror of the right hand.
        p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(120, 19).m_171488_(-2.4F, -0.3F, -2.3F, 4.8F, 4.2F, 4.6F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(0.5F, 3.7F, -2.1F, 1.4F, 3.6F, 1.3F, new CubeDeformation(0.0F)).m_171514_(44, 34).m_171488_(0.5F, 3.7F, -0.6F, 1.4F, 3.6F, 1.3F, new CubeDeformation(0.0F)).m_171514_(52, 34).m_171488_(0.5F, 3.7F, 0.9F, 1.4F, 3.6F, 1.3F, new CubeDeformation(0.0F)).m_171514_(68, 34).m_171488_(-1.9F, 2.5F, -1.6F, 1.2F, 3.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Legs hang from the base, not the body, so a pose on the torso never moves them.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -0.5F, -2.5F, 5.0F, 13.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The shin's second box is a foot reaching forward to z -4.6. Its underside is at 11 + 3 =
        // 14 below the shin pivot, which lies 13 below the base at 21, giving a lowest y of 21 +
        // 13 + 14 = 48; several other models below also reach y 48.
        p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-2.2F, -0.2F, -2.2F, 4.4F, 11.5F, 4.4F, new CubeDeformation(0.0F)).m_171514_(140, 19).m_171488_(-2.5F, 11.0F, -4.6F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.4F, -0.5F, -2.5F, 5.0F, 13.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-2.2F, -0.2F, -2.2F, 4.4F, 11.5F, 4.4F, new CubeDeformation(0.0F)).m_171514_(164, 19).m_171488_(-2.5F, 11.0F, -4.6F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Texture offsets in this method stay within the 256 by 256 size given here.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    /**
     * Builds a four-armed body on a 512 by 256 texture. Upper arms pivot at y -28 with z tilts of
     * ±0.17453; lower arms pivot at y -18 and tilt the other way with ∓0.05236. Every arm chains
     * into a forearm that carries spikes and a hand, and left parts mirror right by the sign of x
     * and of z rotation.
     */
    public static LayerDefinition Fourarms() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base pivot is 10 down, higher than the lighter models, because this body's legs are
        // longer.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Unlike most models here, the body is offset -2 from the base. Its four boxes grow to a
        // 27-wide chest spanning y -32 to -16, then narrow to an 18-wide top box from -35.5 to
        // -31.5.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-10.5F, -7.0F, -6.5F, 21.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(168, 0).m_171488_(-11.5F, -17.0F, -7.5F, 23.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.5F, -32.0F, -8.5F, 27.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(380, 33).m_171488_(-9.0F, -35.5F, -6.5F, 18.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The head is pivoted at y -33 and pushed 2 forward on z; its second box is a 9-wide jaw
        // plate in front of the skull, reaching z -7.8.
        p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(396, 0).m_171488_(-5.5F, -11.0F, -7.5F, 11.0F, 11.5F, 11.0F, new CubeDeformation(0.0F)).m_171514_(112, 56).m_171488_(-4.5F, -2.0F, -7.8F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, -2.0F, 0.0F, 0.0F, 0.0F));
        // The upper right arm is a shoulder block (x -7 to 3) plus an upper arm box, with the
        // forearm pivoted 17 below.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(140, 33).m_171488_(-7.0F, -6.0F, -5.5F, 10.0F, 9.5F, 11.0F, new CubeDeformation(0.0F)).m_171514_(440, 0).m_171488_(-6.0F, 3.0F, -4.25F, 8.5F, 14.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -28.0F, 0.0F, 0.0F, 0.0F, 0.17453F));
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(244, 0).m_171488_(-4.75F, -0.5F, -4.75F, 9.5F, 16.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Three spikes run down the outer side of the forearm at y 2, 6.5 and 11, 4.5 apart, all
        // with the same x and z rotation; only their lengths differ (4, 4.5, 3.5). Each is its own
        // part, so it can be posed separately.
        p_right_fore.m_171599_("right_spike0", CubeListBuilder.m_171558_().m_171514_(406, 56).m_171488_(-1.2F, -4.0F, -1.2F, 2.4F, 4.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 2.0F, 2.5F, 0.61087F, 0.0F, 0.95993F));
        p_right_fore.m_171599_("right_spike1", CubeListBuilder.m_171558_().m_171514_(142, 56).m_171488_(-1.2F, -4.5F, -1.2F, 2.4F, 4.5F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 6.5F, 2.5F, 0.61087F, 0.0F, 0.95993F));
        p_right_fore.m_171599_("right_spike2", CubeListBuilder.m_171558_().m_171514_(418, 56).m_171488_(-1.2F, -3.5F, -1.2F, 2.4F, 3.5F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 11.0F, 2.5F, 0.61087F, 0.0F, 0.95993F));
        // The hand is a palm, three fingers at z -4.2, -1.5 and 1.2 (2.7 apart, 2.6 deep) and a
        // thumb on the opposite x side.
        p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(442, 33).m_171488_(-4.75F, -0.5F, -4.75F, 9.5F, 6.0F, 9.5F, new CubeDeformation(0.0F)).m_171514_(154, 56).m_171488_(-4.15F, 5.5F, -4.2F, 2.6F, 5.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(166, 56).m_171488_(-4.15F, 5.5F, -1.5F, 2.6F, 5.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(178, 56).m_171488_(-4.15F, 5.5F, 1.2F, 2.6F, 5.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(190, 56).m_171488_(2.65F, 3.0F, -3.5F, 2.4F, 4.5F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The lower arm pair is slimmer: 7.5-wide upper arm and 8.5-wide forearm, against 9.5 on
        // the upper pair's forearm.
        PartDefinition p_right_arm2 = p_body.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(182, 33).m_171488_(-4.5F, -2.0F, -2.75F, 7.5F, 13.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -18.0F, 0.5F, 0.0F, 0.0F, -0.05236F));
        PartDefinition p_right_fore2 = p_right_arm2.m_171599_("right_fore2", CubeListBuilder.m_171558_().m_171514_(476, 0).m_171488_(-4.25F, -0.5F, -4.25F, 8.5F, 14.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 11.0F, 1.0F, 0.0F, 0.0F, 0.0F));
        // The lower forearm carries two spikes instead of three, 2 wide instead of 2.4, at the
        // same y spacing of 4.5.
        p_right_fore2.m_171599_("right_spike20", CubeListBuilder.m_171558_().m_171514_(454, 56).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 2.0F, 2.5F, 0.61087F, 0.0F, 0.95993F));
        p_right_fore2.m_171599_("right_spike21", CubeListBuilder.m_171558_().m_171514_(462, 56).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 6.5F, 2.5F, 0.61087F, 0.0F, 0.95993F));
        // The lower hand has a palm and three fingers but no thumb box, unlike the upper hand's
        // five boxes.
        p_right_fore2.m_171599_("right_hand2", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-4.25F, -0.5F, -4.25F, 8.5F, 5.5F, 8.5F, new CubeDeformation(0.0F)).m_171514_(202, 56).m_171488_(-3.75F, 5.0F, -3.8F, 2.3F, 4.5F, 2.3F, new CubeDeformation(0.0F)).m_171514_(214, 56).m_171488_(-3.75F, 5.0F, -1.4F, 2.3F, 4.5F, 2.3F, new CubeDeformation(0.0F)).m_171514_(226, 56).m_171488_(-3.75F, 5.0F, 1.0F, 2.3F, 4.5F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The thighs are 10 by 17 by 10 and hang from the base 5.5 to each side.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The shin carries a foot block and two toes at x -4.9 and -0.1, each 4.4 wide, so they
        // span -4.9 to -0.5 and -0.1 to 4.3 with a 0.4 gap. The foot's underside is at 15.8 + 6.2
        // = 22 below the shin, so the lowest y is 10 + 16 + 22 = 48.
        p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(284, 0).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(288, 33).m_171488_(-5.1F, 15.8F, -6.0F, 10.2F, 6.2F, 11.5F, new CubeDeformation(0.0F)).m_171514_(238, 56).m_171488_(-4.9F, 18.2F, -9.6F, 4.4F, 3.8F, 4.0F, new CubeDeformation(0.0F)).m_171514_(256, 56).m_171488_(-0.1F, 18.2F, -9.6F, 4.4F, 3.8F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The left shoulder block spans x -3 to 7, mirroring the right's -7 to 3, and the z tilt
        // flips sign.
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(214, 33).m_171488_(-3.0F, -6.0F, -5.5F, 10.0F, 9.5F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-2.5F, 3.0F, -4.25F, 8.5F, 14.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -28.0F, 0.0F, 0.0F, 0.0F, -0.17453F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(320, 0).m_171488_(-4.75F, -0.5F, -4.75F, 9.5F, 16.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Left spikes use x +4.25 and z rotation -0.95993, the mirror of the right forearm's -4.25
        // and +0.95993; their x tilt keeps the same sign.
        p_left_fore.m_171599_("left_spike0", CubeListBuilder.m_171558_().m_171514_(430, 56).m_171488_(-1.2F, -4.0F, -1.2F, 2.4F, 4.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 2.0F, 2.5F, 0.61087F, 0.0F, -0.95993F));
        p_left_fore.m_171599_("left_spike1", CubeListBuilder.m_171558_().m_171514_(274, 56).m_171488_(-1.2F, -4.5F, -1.2F, 2.4F, 4.5F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 6.5F, 2.5F, 0.61087F, 0.0F, -0.95993F));
        p_left_fore.m_171599_("left_spike2", CubeListBuilder.m_171558_().m_171514_(442, 56).m_171488_(-1.2F, -3.5F, -1.2F, 2.4F, 3.5F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 11.0F, 2.5F, 0.61087F, 0.0F, -0.95993F));
        // The left fingers move to x 1.55 and the thumb to -5.05, mirroring the right hand's -4.15
        // and 2.65.
        p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.75F, -0.5F, -4.75F, 9.5F, 6.0F, 9.5F, new CubeDeformation(0.0F)).m_171514_(286, 56).m_171488_(1.55F, 5.5F, -4.2F, 2.6F, 5.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(298, 56).m_171488_(1.55F, 5.5F, -1.5F, 2.6F, 5.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(310, 56).m_171488_(1.55F, 5.5F, 1.2F, 2.6F, 5.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(322, 56).m_171488_(-5.05F, 3.0F, -3.5F, 2.4F, 4.5F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_arm2 = p_body.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(256, 33).m_171488_(-3.0F, -2.0F, -2.75F, 7.5F, 13.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -18.0F, 0.5F, 0.0F, 0.0F, 0.05236F));
        PartDefinition p_left_fore2 = p_left_arm2.m_171599_("left_fore2", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.25F, -0.5F, -4.25F, 8.5F, 14.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 11.0F, 1.0F, 0.0F, 0.0F, 0.0F));
        p_left_fore2.m_171599_("left_spike20", CubeListBuilder.m_171558_().m_171514_(470, 56).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 2.0F, 2.5F, 0.61087F, 0.0F, -0.95993F));
        p_left_fore2.m_171599_("left_spike21", CubeListBuilder.m_171558_().m_171514_(478, 56).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 6.5F, 2.5F, 0.61087F, 0.0F, -0.95993F));
        // Like its right twin, the lower left hand has three fingers and no thumb.
        p_left_fore2.m_171599_("left_hand2", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-4.25F, -0.5F, -4.25F, 8.5F, 5.5F, 8.5F, new CubeDeformation(0.0F)).m_171514_(334, 56).m_171488_(1.45F, 5.0F, -3.8F, 2.3F, 4.5F, 2.3F, new CubeDeformation(0.0F)).m_171514_(346, 56).m_171488_(1.45F, 5.0F, -1.4F, 2.3F, 4.5F, 2.3F, new CubeDeformation(0.0F)).m_171514_(358, 56).m_171488_(1.45F, 5.0F, 1.0F, 2.3F, 4.5F, 2.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The toes are listed in the opposite x order from the right shin (0.5, then -4.3), each
        // with its own texture offset.
        p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(360, 0).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(334, 33).m_171488_(-5.1F, 15.8F, -6.0F, 10.2F, 6.2F, 11.5F, new CubeDeformation(0.0F)).m_171514_(370, 56).m_171488_(0.5F, 18.2F, -9.6F, 4.4F, 3.8F, 4.0F, new CubeDeformation(0.0F)).m_171514_(388, 56).m_171488_(-4.3F, 18.2F, -9.6F, 4.4F, 3.8F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The u offsets in this method reach 476, beyond 256, so this layer needs the 512 width
        // for them to stay on the sheet.
        return LayerDefinition.m_171565_(mesh, 512, 256);
    }

    /**
     * Builds a broad-shouldered body on a 512 by 256 texture, with a spike rising from each upper
     * arm and a shield carried on the right forearm only. The tree follows the same base, body,
     * limb and hand layout as the other limbed models.
     */
    public static LayerDefinition Diamondhead() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base pivot is 14 down; a leg and shin trace below puts the lowest foot face at y 48.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Three torso boxes widen upward (13, 14, then 20 wide); the top one begins at y -22,
        // where the head is pivoted.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(122, 29).m_171488_(-6.5F, -1.0F, -4.0F, 13.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-7.0F, -10.0F, -4.25F, 14.0F, 9.5F, 8.5F, new CubeDeformation(0.0F)).m_171514_(186, 0).m_171488_(-10.0F, -22.0F, -5.0F, 20.0F, 12.5F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The head stacks a 5-wide neck, a 9-wide skull and a 7 by 4 plate that reaches z -6.2, in
        // front of the skull's -4.8 face.
        PartDefinition p_head = p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(366, 0).m_171488_(-4.5F, -13.0F, -4.8F, 9.0F, 11.5F, 9.0F, new CubeDeformation(0.0F)).m_171514_(104, 48).m_171488_(-3.5F, -6.5F, -6.2F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The crest is rotated on both x and y; its tip box continues straight from the base box,
        // from -9 to -6 above -6 to 0.
        p_head.m_171599_("crest", CubeListBuilder.m_171558_().m_171514_(276, 29).m_171488_(-2.6F, -6.0F, -2.6F, 5.2F, 6.0F, 5.2F, new CubeDeformation(0.0F)).m_171514_(122, 48).m_171488_(-1.4F, -9.0F, -1.4F, 2.8F, 3.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.48869F, 0.7854F, 0.0F));
        // The cheeks mirror each other: x ±4.6 and z rotation ±0.34907, sharing the same box.
        p_head.m_171599_("cheek_r", CubeListBuilder.m_171558_().m_171514_(364, 29).m_171488_(-1.2F, -5.0F, -2.5F, 2.4F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -8.0F, -1.0F, 0.0F, 0.0F, 0.34907F));
        p_head.m_171599_("cheek_l", CubeListBuilder.m_171558_().m_171514_(382, 29).m_171488_(-1.2F, -5.0F, -2.5F, 2.4F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -8.0F, -1.0F, 0.0F, 0.0F, -0.34907F));
        // The upper arm is built from four boxes: a shoulder block, a 2-tall cap above it at y -8,
        // the upper arm, and a thin plate on its outer side at x -6.5.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(402, 0).m_171488_(-7.0F, -6.0F, -5.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(400, 29).m_171488_(-6.0F, -8.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(246, 0).m_171488_(-5.5F, 3.5F, -4.25F, 8.5F, 13.0F, 8.5F, new CubeDeformation(0.0F)).m_171514_(164, 29).m_171488_(-6.5F, 6.0F, -3.0F, 2.5F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -19.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The spike's shaft runs from y -15 to 0 and its tip from -21 to -15, so the two meet end
        // to end. Its pose tilts it on all three axes; the left spike negates the x offset and the
        // y and z rotations.
        p_right_arm.m_171599_("right_spike", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 48).m_171488_(-1.2F, -21.0F, -1.2F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 3.5F, -0.38397F, -0.17453F, 0.24435F));
        // The forearm gets a 1.2-deep plate at z -6.2 to -5.0, overlapping the forearm box's front
        // face at -5.5 so no gap shows.
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.5F, -0.5F, -5.5F, 11.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(78, 29).m_171488_(-4.25F, -2.5F, -6.2F, 8.5F, 13.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 16.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Three fingers shorten from front to back (7, 6.5, 6) and sit 2.9 apart on z; a thumb
        // goes on the far x side.
        p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(182, 29).m_171488_(-4.75F, -0.5F, -4.5F, 9.5F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(472, 29).m_171488_(-4.45F, 4.5F, -4.2F, 3.0F, 7.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(484, 29).m_171488_(-4.45F, 4.5F, -1.3F, 3.0F, 6.5F, 2.8F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(-4.45F, 4.5F, 1.6F, 3.0F, 6.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(36, 48).m_171488_(2.25F, 2.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The shield is a slab spanning y -16 to 10 with a strip above it (-20 to -16) and one
        // below (10 to 13), each 12 wide, touching the slab's edges. It is pivoted 6 in front of
        // the forearm pivot, so it follows the right forearm's pose.
        p_right_fore.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -16.0F, -2.5F, 18.0F, 26.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(134, 48).m_171488_(-6.0F, -20.0F, -2.0F, 12.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(162, 48).m_171488_(-6.0F, 10.0F, -2.0F, 12.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -6.0F, 0.0F, 0.0F, 0.0F));
        // The left arm mirrors the right: its shoulder block spans x -4 to 7 against -7 to 4, and
        // the outer plate moves to x 4.
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(446, 0).m_171488_(-4.0F, -6.0F, -5.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(436, 29).m_171488_(-3.0F, -8.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(282, 0).m_171488_(-3.0F, 3.5F, -4.25F, 8.5F, 13.0F, 8.5F, new CubeDeformation(0.0F)).m_171514_(220, 29).m_171488_(4.0F, 6.0F, -3.0F, 2.5F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -19.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_arm.m_171599_("left_spike", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-1.2F, -21.0F, -1.2F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 3.5F, -0.38397F, 0.17453F, -0.24435F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-5.5F, -0.5F, -5.5F, 11.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(100, 29).m_171488_(-4.25F, -2.5F, -6.2F, 8.5F, 13.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 16.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(238, 29).m_171488_(-4.75F, -0.5F, -4.5F, 9.5F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(496, 29).m_171488_(1.45F, 4.5F, -4.2F, 3.0F, 7.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(1.45F, 4.5F, -1.3F, 3.0F, 6.5F, 2.8F, new CubeDeformation(0.0F)).m_171514_(60, 48).m_171488_(1.45F, 4.5F, 1.6F, 3.0F, 6.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(72, 48).m_171488_(-5.25F, 2.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Legs sit 3.3 to each side of the base.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-3.1F, -0.5F, -3.1F, 6.2F, 16.5F, 6.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The shin's second box is a foot that reaches forward to z -6. Its lowest face is at 15 +
        // 3 = 18 below the shin, so the lowest y is 14 + 16 + 18 = 48.
        p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(318, 0).m_171488_(-2.8F, -0.5F, -2.8F, 5.6F, 16.0F, 5.6F, new CubeDeformation(0.0F)).m_171514_(300, 29).m_171488_(-3.1F, 15.0F, -6.0F, 6.2F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-3.1F, -0.5F, -3.1F, 6.2F, 16.5F, 6.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(342, 0).m_171488_(-2.8F, -0.5F, -2.8F, 5.6F, 16.0F, 5.6F, new CubeDeformation(0.0F)).m_171514_(332, 29).m_171488_(-3.1F, 15.0F, -6.0F, 6.2F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The u offsets here reach 496, so the layer needs the 512 width.
        return LayerDefinition.m_171565_(mesh, 512, 256);
    }

    /**
     * Builds a forward-leaning runner with a segmented tail on a 256 by 256 texture. The body,
     * legs and tail each hang from the base with their own x rotations, and each chain's rotations
     * are set so the end parts come out near level. Left parts mirror right by the sign of x.
     */
    public static LayerDefinition Xlr8() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base pivot is 21 down, the same as Heatblast's.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The body's 0.59341 x rotation tilts the torso, head and arms together. Legs and tail
        // hang from the base, so this lean does not reach them.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.2F, -3.0F, -3.0F, 8.4F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-4.6F, -12.0F, -3.2F, 9.2F, 9.5F, 6.4F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.6F, -21.0F, -3.6F, 11.2F, 9.5F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.59341F, 0.0F, 0.0F));
        // The head counter-rotates by -0.5236, so relative to the base it ends at 0.59341 - 0.5236
        // = 0.06981, close to upright. The head also sits 1.5 forward of the body on z.
        PartDefinition p_head = p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(150, 18).m_171488_(-1.6F, -3.5F, -0.3F, 3.2F, 4.5F, 3.2F, new CubeDeformation(0.0F)).m_171514_(106, 0).m_171488_(-3.4F, -10.5F, -4.1F, 6.8F, 7.5F, 7.2F, new CubeDeformation(0.0F)).m_171514_(210, 18).m_171488_(-3.0F, -9.6F, -4.9F, 6.0F, 5.2F, 1.2F, new CubeDeformation(0.0F)).m_171514_(136, 29).m_171488_(-2.4F, -4.8F, -4.5F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -1.5F, -0.5236F, 0.0F, 0.0F));
        // The crest runs backward along +z in three narrowing boxes: -1 to 8, 8.5 to 13.5 and 13
        // to 17.
        p_head.m_171599_("crest", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-1.8F, -4.0F, -1.0F, 3.6F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(226, 18).m_171488_(-1.2F, -3.2F, 8.5F, 2.4F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 29).m_171488_(-0.6F, -2.4F, 13.0F, 1.2F, 2.2F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 2.5F, -0.55851F, 0.0F, 0.0F));
        // Each upper arm pairs a shoulder box with a thinner upper arm box below it, starting at y
        // 2.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.6F, -1.0F, -1.8F, 3.6F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 18).m_171488_(-1.2F, 2.0F, -0.9F, 2.8F, 8.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, -19.5F, -0.5F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(-1.6F, -0.5F, -1.1F, 3.2F, 8.5F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 9.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // A fin on the back of each forearm is pitched 0.69813. It runs along z from 0 to 6, with
        // a thinner piece from 6 to 9.
        p_right_fore.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(152, 29).m_171488_(-0.4F, -0.6F, 6.0F, 0.8F, 1.2F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.69813F, 0.0F, 0.0F));
        // The hand has two fingers at z -1.1 and 0.9 and a thumb on the far x side.
        p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 29).m_171488_(-1.2F, 1.8F, -1.1F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F)).m_171514_(92, 29).m_171488_(-1.2F, 1.8F, 0.9F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F)).m_171514_(168, 29).m_171488_(1.0F, 1.4F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-2.0F, -1.0F, -1.8F, 3.6F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 18).m_171488_(-1.6F, 2.0F, -0.9F, 2.8F, 8.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, -19.5F, -0.5F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(210, 0).m_171488_(-1.6F, -0.5F, -1.1F, 3.2F, 8.5F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 9.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_fore.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(160, 29).m_171488_(-0.4F, -0.6F, 6.0F, 0.8F, 1.2F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.69813F, 0.0F, 0.0F));
        p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(100, 29).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 29).m_171488_(0.0F, 1.8F, -1.1F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F)).m_171514_(120, 29).m_171488_(0.0F, 1.8F, 0.9F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F)).m_171514_(172, 29).m_171488_(-2.0F, 1.4F, -0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The leg chain pitches the thigh -0.48869, the shin +0.90757 and the foot -0.41888. These
        // all turn about the x axis, so they add up along the chain: -0.48869 + 0.90757 - 0.41888
        // = 0, leaving the foot level with the base.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.8F, -1.0F, -1.9F, 3.8F, 13.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.0F, 0.0F, -0.48869F, 0.0F, 0.0F));
        PartDefinition p_right_shin = p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-1.5F, -0.5F, -1.6F, 3.2F, 11.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.90757F, 0.0F, 0.0F));
        // The foot is a 3.6-wide block with a 4.2 cube below it at y 2.4, reaching z -3.4 in
        // front.
        p_right_shin.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(166, 18).m_171488_(-1.7F, -0.5F, -2.8F, 3.6F, 3.5F, 4.2F, new CubeDeformation(0.0F)).m_171514_(86, 18).m_171488_(-2.0F, 2.4F, -3.4F, 4.2F, 4.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.41888F, 0.0F, 0.0F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -1.0F, -1.9F, 3.8F, 13.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 0.0F, 0.0F, -0.48869F, 0.0F, 0.0F));
        PartDefinition p_left_shin = p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-1.7F, -0.5F, -1.6F, 3.2F, 11.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.90757F, 0.0F, 0.0F));
        p_left_shin.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(184, 18).m_171488_(-1.9F, -0.5F, -2.8F, 3.6F, 3.5F, 4.2F, new CubeDeformation(0.0F)).m_171514_(106, 18).m_171488_(-2.2F, 2.4F, -3.4F, 4.2F, 4.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.41888F, 0.0F, 0.0F));
        // The tail's first segment starts at y -1, 3 behind the base, pitched 1.0472.
        PartDefinition p_tail1 = p_base.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(226, 0).m_171488_(-2.1F, 0.0F, -2.1F, 4.2F, 6.5F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 1.0472F, 0.0F, 0.0F));
        // Each tail segment is 6.5 long from y 0, and its child is pivoted at y 6.5, so the joints
        // meet end to end. Widths shrink from 4.2 through 3.8, 3.4, 3.0 and 2.5 to 1.8.
        PartDefinition p_tail2 = p_tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-1.9F, 0.0F, -1.9F, 3.8F, 6.5F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.20944F, 0.0F, 0.0F));
        // Pitches add down the chain: 1.0472 + 0.20944 + 0.17453 + 0.17453 + 0.24435 + 0.31416 =
        // 2.16421 at the last segment relative to the base.
        PartDefinition p_tail3 = p_tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-1.7F, 0.0F, -1.7F, 3.4F, 6.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.17453F, 0.0F, 0.0F));
        PartDefinition p_tail4 = p_tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(126, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.17453F, 0.0F, 0.0F));
        PartDefinition p_tail5 = p_tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(138, 18).m_171488_(-1.25F, 0.0F, -1.25F, 2.5F, 6.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.24435F, 0.0F, 0.0F));
        // The last segment adds a tip box running from 6.5 to 10, carrying the tail past its final
        // joint.
        p_tail5.m_171599_("tail6", CubeListBuilder.m_171558_().m_171514_(202, 18).m_171488_(-0.9F, 0.0F, -0.9F, 1.8F, 6.5F, 1.8F, new CubeDeformation(0.0F)).m_171514_(128, 29).m_171488_(-0.6F, 6.5F, -0.6F, 1.2F, 3.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.31416F, 0.0F, 0.0F));
        // The u offsets stay under 256 here, matching the 256-wide texture.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    /**
     * Builds a slim body on a 256 by 256 texture, with shoulder spikes, a stepped peak on the head
     * and a disc-shaped part above it. The limbs are splayed with z rotations, and the lower
     * joints turn partly back.
     */
    public static LayerDefinition Goop() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base pivot is 18 down.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Three torso boxes: hips 8.4 wide, a narrower 7.2 waist and a 10.4 chest from y -20 to
        // -10.5.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(-4.2F, -2.0F, -2.8F, 8.4F, 5.0F, 5.6F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-3.6F, -11.0F, -2.6F, 7.2F, 9.5F, 5.2F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-5.2F, -20.0F, -3.0F, 10.4F, 9.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Shoulder spikes mirror each other at x ∓4.6 with z rotation ∓0.5236; each is a 7-long
        // shaft plus a 4-long tip from -11 to -7.
        p_body.m_171599_("spike_r", CubeListBuilder.m_171558_().m_171514_(194, 18).m_171488_(-1.4F, -7.0F, -1.4F, 2.8F, 7.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(128, 31).m_171488_(-0.8F, -11.0F, -0.8F, 1.6F, 4.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -19.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
        p_body.m_171599_("spike_l", CubeListBuilder.m_171558_().m_171514_(206, 18).m_171488_(-1.4F, -7.0F, -1.4F, 2.8F, 7.0F, 2.8F, new CubeDeformation(0.0F)).m_171514_(136, 31).m_171488_(-0.8F, -11.0F, -0.8F, 1.6F, 4.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -19.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        PartDefinition p_head = p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-1.6F, -2.0F, -1.6F, 3.2F, 2.5F, 3.2F, new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(-3.6F, -10.0F, -3.2F, 7.2F, 8.5F, 6.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The peak rises in three tiers that meet end to end: 4 wide from 0 to -4.5, 2.4 wide to
        // -8.5, and 1.2 wide to -11. It is pivoted at the head's top (-10) and pitched -0.20944.
        p_head.m_171599_("peak", CubeListBuilder.m_171558_().m_171514_(218, 18).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 4.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 31).m_171488_(-1.2F, -8.5F, -1.2F, 2.4F, 4.0F, 2.4F, new CubeDeformation(0.0F)).m_171514_(180, 31).m_171488_(-0.6F, -11.0F, -0.6F, 1.2F, 2.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.4F, -0.20944F, 0.0F, 0.0F));
        // This part stacks four discs: 11 wide at y 0 to 1.6, 7 wide above it at -1.6 to 0, 5 wide
        // below at 1.6 to 2.6, and 2 wide at 2.6 to 3.8. Pivoted at -26, it spans y -27.6 to -22.2
        // relative to the head, above the peak's tip at -21.
        p_head.m_171599_("ufo", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.5F, 0.0F, -5.5F, 11.0F, 1.6F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-3.5F, -1.6F, -3.5F, 7.0F, 1.6F, 7.0F, new CubeDeformation(0.0F)).m_171514_(144, 31).m_171488_(-2.5F, 1.6F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(188, 31).m_171488_(-1.0F, 2.6F, -1.0F, 2.0F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The arms splay out with z rotation ±0.20944; the forearm and hand below them are not
        // rotated.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.8F, -1.5F, -1.8F, 3.6F, 13.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.20944F));
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-1.6F, -0.5F, -1.6F, 3.2F, 12.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The fingers shorten from 6 to 5 to 4 and sit at different x and z spots, rather than in
        // a row as on the other hands.
        p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-2.2F, -0.5F, -2.2F, 4.4F, 3.0F, 4.4F, new CubeDeformation(0.0F)).m_171514_(48, 31).m_171488_(-2.0F, 2.2F, -2.0F, 1.3F, 6.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(112, 31).m_171488_(-1.4F, 2.2F, 0.3F, 1.3F, 5.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(164, 31).m_171488_(0.7F, 2.2F, -1.0F, 1.3F, 4.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.8F, -1.5F, -1.8F, 3.6F, 13.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.20944F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-1.6F, -0.5F, -1.6F, 3.2F, 12.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-2.2F, -0.5F, -2.2F, 4.4F, 3.0F, 4.4F, new CubeDeformation(0.0F)).m_171514_(76, 31).m_171488_(0.7F, 2.2F, -2.0F, 1.3F, 6.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(120, 31).m_171488_(0.1F, 2.2F, 0.3F, 1.3F, 5.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(172, 31).m_171488_(-2.0F, 2.2F, -1.0F, 1.3F, 4.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Thighs splay with z rotation ±0.22689, and each shin turns back by ∓0.06981, so the shin
        // leans less than the thigh.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.22689F));
        // The shin ends in a two-step foot: a 6-wide block from y 9 to 14, then an 8.4 by 8.8 pad
        // from 13.6 to 17. The lowest y is 18 + 13 + 17 = 48 if the small z tilts are left out.
        p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-2.0F, -0.5F, -2.1F, 4.2F, 10.0F, 4.2F, new CubeDeformation(0.0F)).m_171514_(146, 18).m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(-4.2F, 13.6F, -4.6F, 8.4F, 3.4F, 8.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 13.0F, 0.0F, 0.0F, 0.0F, -0.06981F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 0.0F, 0.0F, 0.0F, 0.0F, -0.22689F));
        p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-2.2F, -0.5F, -2.1F, 4.2F, 10.0F, 4.2F, new CubeDeformation(0.0F)).m_171514_(170, 18).m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 18).m_171488_(-4.2F, 13.6F, -4.6F, 8.4F, 3.4F, 8.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 13.0F, 0.0F, 0.0F, 0.0F, 0.06981F));
        // The u offsets here stay under 256.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    /**
     * Builds a body on a 512 by 256 texture plus a separate three-box ball. Both hang directly
     * from the root, so the ball is not moved by the body's pose, and the body is not moved by the
     * ball's.
     */
    public static LayerDefinition Cannonbolt() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The stand holds no boxes and is pivoted at y 48; the base below is offset -22, which
        // puts the hips at 48 - 22 = 26.
        PartDefinition p_stand = root.m_171599_("stand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_base = p_stand.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The body's six boxes surround a 25 by 26 by 17 core. Plates in front and behind run from
        // z -11.5 to -8.5 and from 8.5 to 11.5, touching the core's faces at ±8.5. Caps lie above
        // (-36) and below (-3.5), and a 28-wide band sits across the middle.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(324, 0).m_171488_(-12.5F, -30.0F, -8.5F, 25.0F, 26.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(408, 0).m_171488_(-11.0F, -33.0F, -11.5F, 22.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(458, 0).m_171488_(-11.0F, -33.0F, 8.5F, 22.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(222, 54).m_171488_(-10.0F, -36.0F, -8.0F, 20.0F, 3.5F, 17.0F, new CubeDeformation(0.0F)).m_171514_(296, 54).m_171488_(-10.0F, -3.5F, -8.0F, 20.0F, 3.5F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-14.0F, -27.0F, -6.5F, 28.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The head is pivoted at z -9, in front of the body core, rather than on top of it.
        p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.0F, -5.5F, -3.5F, 8.0F, 6.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 87).m_171488_(-3.0F, -7.0F, -2.5F, 6.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -9.0F, 0.0F, 0.0F, 0.0F));
        // The arms splay at z ±0.38397, and each forearm turns back by ∓0.13963.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(150, 54).m_171488_(-6.5F, -4.0F, -4.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, -28.0F, 0.0F, 0.0F, 0.0F, 0.38397F));
        // The forearm is 25 long, with an 8 by 7 by 5 block on its end from y 23.5 to 30.5.
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-7.5F, -0.5F, -3.0F, 11.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 87).m_171488_(-6.5F, 23.5F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.5F, 0.0F, 0.0F, 0.0F, -0.13963F));
        // The hand parts hold no boxes; they only carry a pose 22.5 down the forearm, inside that
        // end block, which gives other parts a point to attach to.
        p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(186, 54).m_171488_(-2.5F, -4.0F, -4.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -28.0F, 0.0F, 0.0F, 0.0F, -0.38397F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(116, 54).m_171488_(-3.5F, -0.5F, -3.0F, 11.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 87).m_171488_(-1.5F, 23.5F, -2.5F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.5F, 0.0F, 0.0F, 0.0F, 0.13963F));
        p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The legs hang from the base at x ±5.5.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(442, 54).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The shin box ends at 11 below the shin pivot, so the lowest y is 26 + 11 + 11 = 48, the
        // same height as the stand pivot.
        p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(370, 54).m_171488_(-4.3F, -0.5F, -4.3F, 8.6F, 11.5F, 8.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(474, 54).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(406, 54).m_171488_(-4.3F, -0.5F, -4.3F, 8.6F, 11.5F, 8.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The ball overlaps three boxes, each centred on the pivot at y 28: 30 by 24 by 30 (y -12
        // to 12), 24 by 30 by 24 (y -15 to 15) and a 27 cube. Together they make a rounded block
        // about 30 across.
        root.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -12.0F, -15.0F, 30.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(120, 0).m_171488_(-12.0F, -15.0F, -12.0F, 24.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(216, 0).m_171488_(-13.5F, -13.5F, -13.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The u offsets here reach 458, so the layer needs the 512 width.
        return LayerDefinition.m_171565_(mesh, 512, 256);
    }

    /**
     * Builds a thin, winged body on a 512 by 256 texture, with a hood on the head, three
     * separately posed claws on each hand, and toed feet. The tree follows the base, body, limb
     * and hand layout of the other limbed models.
     */
    public static LayerDefinition Bigchill() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base pivot is 16 down.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Besides a narrow 8-wide torso, the body has a 15 by 29 panel only 1.6 thick at z -4.4.
        // It reaches y 10, below the base pivot, and so hangs in front of the upper legs. A
        // 14-wide shoulder box sits on top at y -20.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-4.0F, -17.0F, -2.5F, 8.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-7.5F, -19.0F, -4.4F, 15.0F, 29.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(264, 0).m_171488_(-7.0F, -20.0F, -3.0F, 14.0F, 3.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The head part holds no boxes; it only sets a pivot for the hood, which carries all the
        // visible head geometry.
        PartDefinition p_head = p_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.0F, -0.5F, 0.0F, 0.0F, 0.0F));
        // The hood rises in three boxes that narrow (10, 7, 4) and step backward on z (-4.5, -1.5,
        // 0.5). The whole hood is pitched -0.13963.
        p_head.m_171599_("hood", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-5.0F, -14.0F, -4.5F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(308, 0).m_171488_(-3.5F, -17.0F, -1.5F, 7.0F, 3.5F, 7.0F, new CubeDeformation(0.0F)).m_171514_(344, 0).m_171488_(-2.0F, -19.0F, 0.5F, 4.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.13963F, 0.0F, 0.0F));
        // The right wing spans x -13 to 0 and the left 0 to 13, so each reaches outward from its
        // own pivot at x ∓3.5. Their y rotations of ∓1.25664 are mirrored.
        p_body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 34.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -19.0F, 2.5F, 0.0F, -1.25664F, 0.0F));
        p_body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 34.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -19.0F, 2.5F, 0.0F, 1.25664F, 0.0F));
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-1.4F, -1.0F, -1.4F, 2.8F, 11.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, -1.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(-1.2F, -0.5F, -1.2F, 2.4F, 10.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The hand is kept in a variable because its claws are added as its children, each with
        // its own pose.
        PartDefinition p_right_hand = p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(360, 0).m_171488_(-1.6F, -0.5F, -1.6F, 3.2F, 2.5F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The claws shorten from 7 to 6 to 5 and pitch further back (-0.17453, -0.31416,
        // -0.45379). Their z rotations are negated on the left hand.
        p_right_hand.m_171599_("right_claw0", CubeListBuilder.m_171558_().m_171514_(336, 0).m_171488_(-1.6F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.1F, -0.17453F, 0.0F, 0.10472F));
        p_right_hand.m_171599_("right_claw1", CubeListBuilder.m_171558_().m_171514_(376, 0).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.9F, -0.31416F, 0.0F, -0.03491F));
        p_right_hand.m_171599_("right_claw2", CubeListBuilder.m_171558_().m_171514_(400, 0).m_171488_(1.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.7F, -0.45379F, 0.0F, -0.17453F));
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-1.4F, -1.0F, -1.4F, 2.8F, 11.0F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0F, -1.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(252, 0).m_171488_(-1.2F, -0.5F, -1.2F, 2.4F, 10.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_hand = p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(380, 0).m_171488_(-1.6F, -0.5F, -1.6F, 3.2F, 2.5F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_hand.m_171599_("left_claw0", CubeListBuilder.m_171558_().m_171514_(340, 0).m_171488_(0.6F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.1F, -0.17453F, 0.0F, -0.10472F));
        p_left_hand.m_171599_("left_claw1", CubeListBuilder.m_171558_().m_171514_(396, 0).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.9F, -0.31416F, 0.0F, 0.03491F));
        p_left_hand.m_171599_("left_claw2", CubeListBuilder.m_171558_().m_171514_(404, 0).m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.7F, -0.45379F, 0.0F, 0.17453F));
        // The legs are thin 3.2-wide columns 2.2 to each side of the base.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-1.6F, -0.5F, -1.6F, 3.2F, 15.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The foot is built from two front toes 4 deep (z -4.5 to -0.5), one back toe from 0.8 to
        // 3.0, and a sole from y 13.5 to 15.1. The lowest face is at 14.5 + 1 = 15.5, so this foot
        // reaches y 16 + 14 + 15.5 = 45.5, not the 48 that several other models reach.
        p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-1.3F, -0.5F, -1.3F, 2.6F, 15.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(440, 0).m_171488_(-2.2F, 14.5F, -4.5F, 1.1F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(452, 0).m_171488_(-0.2F, 14.5F, -4.5F, 1.1F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(488, 0).m_171488_(-1.2F, 14.5F, 0.8F, 1.1F, 1.0F, 2.2F, new CubeDeformation(0.0F)).m_171514_(408, 0).m_171488_(-1.6F, 13.5F, -1.6F, 3.2F, 1.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-1.6F, -0.5F, -1.6F, 3.2F, 15.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-1.3F, -0.5F, -1.3F, 2.6F, 15.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(464, 0).m_171488_(1.1F, 14.5F, -4.5F, 1.1F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(476, 0).m_171488_(-0.9F, 14.5F, -4.5F, 1.1F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(498, 0).m_171488_(0.1F, 14.5F, 0.8F, 1.1F, 1.0F, 2.2F, new CubeDeformation(0.0F)).m_171514_(424, 0).m_171488_(-1.6F, 13.5F, -1.6F, 3.2F, 1.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The u offsets here reach 498, so the layer needs the 512 width.
        return LayerDefinition.m_171565_(mesh, 512, 256);
    }

    /**
     * Builds a small-legged body on a 512 by 256 texture, with discs on the shoulders and a ring
     * of ten discs in front of the chest. Limbs follow the base, body and chain layout; left parts
     * mirror right by the sign of x.
     */
    public static LayerDefinition Echoecho() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base pivot is 12 down.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // A narrow 6.4-wide waist sits under an 18-wide chest and a 20-wide band. The last two
        // boxes are 4 by 4 squares at z -6.6 spanning x -6.6 to -2.6 and 2.6 to 6.6, a mirrored
        // pair on the chest front.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(434, 0).m_171488_(-3.2F, -9.0F, -2.4F, 6.4F, 9.0F, 4.8F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -22.0F, -6.0F, 18.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(132, 0).m_171488_(-10.0F, -20.0F, -5.0F, 20.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(-7.0F, -24.0F, -4.5F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(482, 26).m_171488_(-6.6F, -18.5F, -6.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(492, 26).m_171488_(2.6F, -18.5F, -6.6F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The head's seven boxes include a mirrored pair of 3.4 squares on the front at x -4 to
        // -0.6 and 0.6 to 4. A 1-wide box on each side sits at x -7.8 to -6.8 and 6.8 to 7.8, just
        // outside the 14-wide skull.
        p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(406, 26).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(192, 0).m_171488_(-7.0F, -11.0F, -5.5F, 14.0F, 8.5F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 26).m_171488_(-5.5F, -12.5F, -4.5F, 11.0F, 1.5F, 9.0F, new CubeDeformation(0.0F)).m_171514_(502, 26).m_171488_(-4.0F, -10.5F, -6.4F, 3.4F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(0.6F, -10.5F, -6.4F, 3.4F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(126, 26).m_171488_(-7.8F, -9.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(136, 26).m_171488_(6.8F, -9.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Each arm starts with an 8 cube centred on the shoulder pivot, tilted z ±0.10472, with
        // the upper arm below from y 3.5.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(338, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(370, 0).m_171488_(-1.9F, 3.5F, -1.7F, 3.4F, 12.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -19.0F, 0.0F, 0.0F, 0.0F, 0.10472F));
        // The shoulder disc is pivoted at x -4.3 with a box from -0.7 to 0.5, so it spans -5.0 to
        // -3.8. It pokes 1 past the shoulder cube's -4 face. The left disc mirrors it at 3.8 to
        // 5.0.
        p_right_arm.m_171599_("right_disc", CubeListBuilder.m_171558_().m_171514_(490, 0).m_171488_(-0.7F, -3.0F, -3.0F, 1.2F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The forearm has a 1-wide plate on its outer side at x -3.6, moved to 2.6 on the left.
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(-2.7F, 0.0F, -2.7F, 5.4F, 14.0F, 5.4F, new CubeDeformation(0.0F)).m_171514_(102, 26).m_171488_(-3.6F, 6.0F, -2.2F, 1.0F, 4.4F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The hand has two fingers at z -1.7 and 0.3 and a thumb on the far x side.
        p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(146, 26).m_171488_(-2.1F, -0.5F, -1.8F, 4.2F, 3.5F, 3.6F, new CubeDeformation(0.0F)).m_171514_(374, 26).m_171488_(-1.9F, 2.8F, -1.7F, 1.3F, 5.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(382, 26).m_171488_(-1.9F, 2.8F, 0.3F, 1.3F, 5.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(418, 26).m_171488_(1.1F, 1.8F, -1.6F, 1.2F, 4.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(386, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(418, 0).m_171488_(-1.5F, 3.5F, -1.7F, 3.4F, 12.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -19.0F, 0.0F, 0.0F, 0.0F, -0.10472F));
        p_left_arm.m_171599_("left_disc", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -3.0F, -3.0F, 1.2F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(266, 0).m_171488_(-2.7F, 0.0F, -2.7F, 5.4F, 14.0F, 5.4F, new CubeDeformation(0.0F)).m_171514_(114, 26).m_171488_(2.6F, 6.0F, -2.2F, 1.0F, 4.4F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(164, 26).m_171488_(-2.1F, -0.5F, -1.8F, 4.2F, 3.5F, 3.6F, new CubeDeformation(0.0F)).m_171514_(390, 26).m_171488_(0.6F, 2.8F, -1.7F, 1.3F, 5.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(398, 26).m_171488_(0.6F, 2.8F, 0.3F, 1.3F, 5.0F, 1.3F, new CubeDeformation(0.0F)).m_171514_(426, 26).m_171488_(-2.3F, 1.8F, -1.6F, 1.2F, 4.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The thighs are short, 9 tall, leaving most of the leg length to the shin.
        PartDefinition p_right_leg = p_base.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(458, 0).m_171488_(-1.8F, -0.5F, -1.8F, 3.6F, 9.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The shin holds a 6-wide column, a wider 8.4 block from y 12 to 28 and three square
        // plates on its front at z -3.6 to -5. Its lowest face gives 12 + 8 + 28 = 48.
        p_right_leg.m_171599_("right_shin", CubeListBuilder.m_171558_().m_171514_(290, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-4.2F, 12.0F, -4.2F, 8.4F, 16.0F, 8.4F, new CubeDeformation(0.0F)).m_171514_(434, 26).m_171488_(-2.6F, 2.0F, -3.6F, 4.8F, 4.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(446, 26).m_171488_(-2.4F, 17.0F, -4.9F, 4.4F, 4.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(182, 26).m_171488_(-3.4F, 6.5F, -5.0F, 6.4F, 6.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_leg = p_base.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(474, 0).m_171488_(-1.8F, -0.5F, -1.8F, 3.6F, 9.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_leg.m_171599_("left_shin", CubeListBuilder.m_171558_().m_171514_(314, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-4.2F, 12.0F, -4.2F, 8.4F, 16.0F, 8.4F, new CubeDeformation(0.0F)).m_171514_(458, 26).m_171488_(-2.2F, 2.0F, -3.6F, 4.8F, 4.8F, 1.0F, new CubeDeformation(0.0F)).m_171514_(470, 26).m_171488_(-2.0F, 17.0F, -4.9F, 4.4F, 4.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(198, 26).m_171488_(-3.0F, 6.5F, -5.0F, 6.4F, 6.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Ten 6 by 6 discs are placed on a ring around the pivot. Each origin is its centre minus
        // 3, so the centres are (±13, 0), (±10.51722, ±7.64121) and (±4.01722, ±12.36373). Each
        // lies 13 from the pivot, for example 10.51722² + 7.64121² ≈ 169 = 13². The ring hangs
        // from the body at y -14 and 13 in front, so it follows the torso's pose.
        p_body.m_171599_("disc_wall", CubeListBuilder.m_171558_().m_171514_(214, 26).m_171488_(10.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(230, 26).m_171488_(7.51722F, 4.64121F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(246, 26).m_171488_(1.01722F, 9.36373F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(262, 26).m_171488_(-7.01722F, 9.36373F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(278, 26).m_171488_(-13.51722F, 4.64121F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(294, 26).m_171488_(-16.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(310, 26).m_171488_(-13.51722F, -10.64121F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(326, 26).m_171488_(-7.01722F, -15.36373F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(342, 26).m_171488_(1.01722F, -15.36373F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(358, 26).m_171488_(7.51722F, -10.64121F, -1.0F, 6.0F, 6.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -13.0F, 0.0F, 0.0F, 0.0F));
        // The u offsets here reach 502, so the layer needs the 512 width.
        return LayerDefinition.m_171565_(mesh, 512, 256);
    }

    /**
     * Builds a legless body that ends in a tapering tail, on a 256 by 256 texture. Torso, head and
     * four-clawed hands follow the usual body and limb chain, and the tail is a five-segment chain
     * hung from the base.
     */
    public static LayerDefinition Ghostfreak() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The base pivot is 18 down; the tail, not legs, hangs from it.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Two torso boxes: a 9-wide lower box from y -8 to 0 and a 13-wide upper box from -21 to
        // -8.
        PartDefinition p_body = p_base.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, -21.0F, -3.6F, 13.0F, 13.0F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // This part is pivoted at z -3.6, on the upper box's front face, with its box from -0.8 to
        // 0.2, so it sits mostly out in front of that face.
        p_body.m_171599_("chest_eye", CubeListBuilder.m_171558_().m_171514_(152, 21).m_171488_(-2.6F, -2.5F, -0.8F, 5.2F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -3.6F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_head = p_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-1.6F, -2.0F, -0.6F, 3.2F, 2.5F, 3.2F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-3.8F, -10.0F, -4.6F, 7.6F, 8.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -1.0F, 0.0F, 0.0F, 0.0F));
        // This part runs backward along +z in three narrowing boxes (0 to 7, 6.5 to 11.5, 11 to
        // 15) that overlap slightly. It is pivoted at the head's back, z 4, and pitched 0.66323.
        p_head.m_171599_("hook", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 21).m_171488_(-2.0F, -2.5F, 6.5F, 4.0F, 3.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(140, 21).m_171488_(-1.0F, -1.5F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 4.0F, 0.66323F, 0.0F, 0.0F));
        // The upper arm box is off-centre on x (-2 to 1.2 on the right, -1.2 to 2 on the left), so
        // the arms mirror each other.
        PartDefinition p_right_arm = p_body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, -1.0F, -1.6F, 3.2F, 12.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_right_fore = p_right_arm.m_171599_("right_fore", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-1.4F, -0.5F, -1.4F, 2.8F, 11.5F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 10.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Like the other hands with claws, the hand is a palm whose claws are separate children so
        // each can be posed alone.
        PartDefinition p_right_hand = p_right_fore.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(100, 21).m_171488_(-1.8F, -0.5F, -1.8F, 3.6F, 2.5F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The four claws shorten by 0.8 each (8, 7.2, 6.4, 5.6) and pitch further back from
        // -0.2618 to -0.5236. Their z rotations are negated on the left hand.
        p_right_hand.m_171599_("right_claw0", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-1.8F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.3F, -0.2618F, 0.0F, -0.10472F));
        p_right_hand.m_171599_("right_claw1", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 7.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.34907F, 0.0F, 0.0F));
        p_right_hand.m_171599_("right_claw2", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(0.6F, 0.0F, -0.5F, 1.0F, 6.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.3F, -0.43633F, 0.0F, 0.10472F));
        p_right_hand.m_171599_("right_claw3", CubeListBuilder.m_171558_().m_171514_(116, 21).m_171488_(1.4F, 0.0F, -0.5F, 1.0F, 5.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.7F, -0.5236F, 0.0F, 0.20944F));
        PartDefinition p_left_arm = p_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.2F, -1.0F, -1.6F, 3.2F, 12.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_fore = p_left_arm.m_171599_("left_fore", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-1.4F, -0.5F, -1.4F, 2.8F, 11.5F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 10.5F, 0.0F, 0.0F, 0.0F, 0.0F));
        PartDefinition p_left_hand = p_left_fore.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171488_(-1.8F, -0.5F, -1.8F, 3.6F, 2.5F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_left_hand.m_171599_("left_claw0", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(0.8F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.3F, -0.2618F, 0.0F, 0.10472F));
        p_left_hand.m_171599_("left_claw1", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 7.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.34907F, 0.0F, 0.0F));
        p_left_hand.m_171599_("left_claw2", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-1.6F, 0.0F, -0.5F, 1.0F, 6.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.3F, -0.43633F, 0.0F, -0.10472F));
        p_left_hand.m_171599_("left_claw3", CubeListBuilder.m_171558_().m_171514_(136, 21).m_171488_(-2.4F, 0.0F, -0.5F, 1.0F, 5.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.7F, -0.5236F, 0.0F, -0.20944F));
        // The tail chain narrows from 8.5 by 6 to 2 by 2 over five segments. Each is 6 long, with
        // its child pivoted at 6, so segments meet end to end. Pitches add down the chain: 0.06981
        // + 4 × 0.13963 = 0.62833 at the tip relative to the base.
        PartDefinition p_tail1 = p_base.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(188, 0).m_171488_(-4.25F, 0.0F, -3.0F, 8.5F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.06981F, 0.0F, 0.0F));
        PartDefinition p_tail2 = p_tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(218, 0).m_171488_(-3.5F, 0.0F, -2.5F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.13963F, 0.0F, 0.0F));
        PartDefinition p_tail3 = p_tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.7F, 0.0F, -2.0F, 5.4F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.13963F, 0.0F, 0.0F));
        PartDefinition p_tail4 = p_tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-1.8F, 0.0F, -1.5F, 3.6F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.13963F, 0.0F, 0.0F));
        p_tail4.m_171599_("tail5", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.13963F, 0.0F, 0.0F));
        // The u offsets here stay under 256.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    /**
     * Builds a small pointed shard on a 64 by 32 texture. Its only root child is a base part that
     * holds boxes itself, unlike the limbed models' empty base, plus one rotated inner box.
     */
    public static LayerDefinition CrystalShard() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // Three boxes taper along +z and meet end to end: 3 wide from z -5 to 5, 2 wide from 5 to
        // 8, and 1.2 wide from 8 to 10.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-0.6F, -0.6F, 8.0F, 1.2F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // The inner box shares the base pivot but is rolled about z, so its 2.4 square
        // cross-section crosses the outer 3 square at an angle. It spans z -4 to 4, inside the
        // main box's length.
        p_base.m_171599_("rot", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.2F, -1.2F, -4.0F, 2.4F, 2.4F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    /**
     * Builds a long spear on a 64 by 64 texture: a shaft with stepped end boxes and four fins at
     * the other end.
     */
    public static LayerDefinition IceSpear() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // The shaft runs from z -14 to 8. A 5-wide collar spans 6 to 10, overlapping the shaft's
        // end, followed by 3.2-wide (10 to 14) and 1.6-wide (14 to 17) boxes, so the spear narrows
        // toward +z.
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -14.0F, 3.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-2.5F, -2.5F, 6.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(-1.6F, -1.6F, 10.0F, 3.2F, 3.2F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 34).m_171488_(-0.8F, -0.8F, 14.0F, 1.6F, 1.6F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // Each fin is pivoted 12 along -z on the shaft axis, with its box from y 1.4 to 4.4,
        // starting just inside the shaft's 1.5 half-width, and running 5 along z toward the
        // middle.
        p_base.m_171599_("fin0", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-0.5F, 1.4F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 0.0F));
        // The four fins share one box and differ only in roll about z, stepping by 1.5708 each (0,
        // 1.5708, 3.14159, 4.71239), which spaces them evenly around the shaft.
        p_base.m_171599_("fin1", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-0.5F, 1.4F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 1.5708F));
        p_base.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, 1.4F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 3.14159F));
        p_base.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.5F, 1.4F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 4.71239F));
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * Builds a flat disc on a 64 by 32 texture as a single part on the root, with no children.
     */
    public static LayerDefinition SonicDisc() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // An 8 by 8 plate 1.6 deep is ringed by four thinner 1.2-deep bars along its edges: y -5
        // to -4, 4 to 5, x -5 to -4 and 4 to 5, each 6 long, so the corners are cut. A 4.8 hub 2.4
        // deep, spanning z -1.2 to 1.2, stands out from both faces past the plate's ±0.8.
        root.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -0.8F, 8.0F, 8.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-3.0F, -5.0F, -0.6F, 6.0F, 1.0F, 1.2F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-3.0F, 4.0F, -0.6F, 6.0F, 1.0F, 1.2F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-5.0F, -3.0F, -0.6F, 1.0F, 6.0F, 1.2F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(4.0F, -3.0F, -0.6F, 1.0F, 6.0F, 1.2F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-2.4F, -2.4F, -1.2F, 4.8F, 4.8F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    /**
     * Builds a cluster of seven spikes on a 128 by 64 texture, all hung from one empty base at y
     * 48, so the whole cluster moves as one.
     */
    public static LayerDefinition CrystalSpike() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // s0 is the upright central spike: a 5-wide shaft from y -30 to 0 and a tip from -37.5 to
        // -30. The tip is 0.55 of the shaft's width (5 × 0.55 = 2.75) and 0.25 of its height (30 ×
        // 0.25 = 7.5), centred with origin -1.375.
        p_base.m_171599_("s0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -30.0F, -2.5F, 5.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-1.375F, -37.5F, -1.375F, 2.75F, 7.5F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        // s1 to s6 use the same tip rule on smaller shafts, for example 3.6 × 0.55 = 1.98 and 18 ×
        // 0.25 = 4.5, giving a tip from -22.5 to -18. Each is set at its own x and z spot on the
        // base and tilted on all three axes.
        p_base.m_171599_("s1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.8F, -18.0F, -1.8F, 3.6F, 18.0F, 3.6F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-0.99F, -22.5F, -0.99F, 1.98F, 4.5F, 1.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, 0.42846F, 0.64577F, -0.08253F));
        p_base.m_171599_("s2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.8F, -20.0F, -1.8F, 3.6F, 20.0F, 3.6F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-0.99F, -25.0F, -0.99F, 1.98F, 5.0F, 1.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 1.0F, 0.30124F, 1.29154F, -0.29105F));
        p_base.m_171599_("s3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.6F, -16.0F, -1.6F, 3.2F, 16.0F, 3.2F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-0.88F, -20.0F, -0.88F, 1.76F, 4.0F, 1.76F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -5.0F, 3.14159F, 1.20428F, 3.14159F));
        p_base.m_171599_("s4", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(-0.825F, -17.5F, -0.825F, 1.65F, 3.5F, 1.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 5.0F, 3.14159F, 0.55851F, 3.14159F));
        p_base.m_171599_("s5", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.3F, -11.0F, -1.3F, 2.6F, 11.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(-0.715F, -13.75F, -0.715F, 1.43F, 2.75F, 1.43F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, -2.95886F, -0.08727F, 2.65092F));
        p_base.m_171599_("s6", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.3F, -12.0F, -1.3F, 2.6F, 12.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(-0.715F, -15.0F, -0.715F, 1.43F, 3.0F, 1.43F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -3.0F, -2.65419F, -0.73304F, -3.10609F));
        // The u offsets stay under 128, matching this texture's width.
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    /**
     * Builds the same seven spikes as CrystalSpike, with the same boxes, texture offsets, poses
     * and 128 by 64 texture size. The two are separate copies, so a change to one has to be made
     * in the other to keep them alike.
     */
    public static LayerDefinition IceSpike() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        PartDefinition p_base = root.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_base.m_171599_("s0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -30.0F, -2.5F, 5.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-1.375F, -37.5F, -1.375F, 2.75F, 7.5F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        p_base.m_171599_("s1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.8F, -18.0F, -1.8F, 3.6F, 18.0F, 3.6F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-0.99F, -22.5F, -0.99F, 1.98F, 4.5F, 1.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 2.0F, 0.42846F, 0.64577F, -0.08253F));
        p_base.m_171599_("s2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.8F, -20.0F, -1.8F, 3.6F, 20.0F, 3.6F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-0.99F, -25.0F, -0.99F, 1.98F, 5.0F, 1.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 1.0F, 0.30124F, 1.29154F, -0.29105F));
        p_base.m_171599_("s3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.6F, -16.0F, -1.6F, 3.2F, 16.0F, 3.2F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-0.88F, -20.0F, -0.88F, 1.76F, 4.0F, 1.76F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -5.0F, 3.14159F, 1.20428F, 3.14159F));
        p_base.m_171599_("s4", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(-0.825F, -17.5F, -0.825F, 1.65F, 3.5F, 1.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 5.0F, 3.14159F, 0.55851F, 3.14159F));
        p_base.m_171599_("s5", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.3F, -11.0F, -1.3F, 2.6F, 11.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(-0.715F, -13.75F, -0.715F, 1.43F, 2.75F, 1.43F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, -2.95886F, -0.08727F, 2.65092F));
        p_base.m_171599_("s6", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.3F, -12.0F, -1.3F, 2.6F, 12.0F, 2.6F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(-0.715F, -15.0F, -0.715F, 1.43F, 3.0F, 1.43F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -3.0F, -2.65419F, -0.73304F, -3.10609F));
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    /**
     * Builds a watch on a 64 by 64 texture as a single part on the root, with all its boxes in one
     * list.
     */
    public static LayerDefinition Watch() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // A 9.2 by 4.4 by 9.2 block is centred on the pivot. On its +x side sit a 1.6-wide block
        // from x 4.4 to 6.0 and a thinner 0.8 plate from 5.8 to 6.6 on top of it. Two 9.8-wide
        // bands lie at z -5 to -4 and 4 to 5, just past the block's ±4.6 faces. A small box sits
        // at x 4.6 to 5.8, y 2.6 to 4.0, below the side block.
        root.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -2.2F, -4.6F, 9.2F, 4.4F, 9.2F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(4.4F, -3.2F, -3.0F, 1.6F, 6.4F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(5.8F, -2.4F, -2.2F, 0.8F, 4.8F, 4.4F, new CubeDeformation(0.0F)).m_171514_(12, 15).m_171488_(-4.9F, -1.2F, -5.0F, 9.8F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 15).m_171488_(-4.9F, -1.2F, 4.0F, 9.8F, 2.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 15).m_171488_(4.6F, 2.6F, -1.0F, 1.2F, 1.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }
}
