// Stand-in for Minecraft's PlayerModel (host not available here): a plain biped with the members this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelPart f_102811_; // right arm
    public final ModelPart f_102812_; // left arm
    private final ModelPart root, head, rightLeg, leftLeg;

    /**
     * The slim flag is ignored here and no sleeve, jacket, pants, ear or cloak parts are looked
     * up, unlike Minecraft's PlayerModel, which keeps the flag and needs those parts.
     */
    public PlayerModel(ModelPart root, boolean slim) {
        this.root = root;
        head = root.m_171324_("head");
        f_102811_ = root.m_171324_("right_arm");
        f_102812_ = root.m_171324_("left_arm");
        rightLeg = root.m_171324_("right_leg");
        leftLeg = root.m_171324_("left_leg");
    }

    /** Host-internal: head, body, arms (3 wide when slim) and legs, pivots in pixels. */
    public static MeshDefinition createMesh(boolean slim) {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition r = mesh.m_171576_();
        CubeDeformation none = new CubeDeformation(0);
        float aw = slim ? 3 : 4;
        r.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, none), PartPose.m_171423_(0, 0, 0, 0, 0, 0));
        r.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, none), PartPose.m_171423_(0, 0, 0, 0, 0, 0));
        r.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(1 - aw, -2, -2, aw, 12, 4, none), PartPose.m_171423_(-5, 2, 0, 0, 0, 0));
        r.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1, -2, -2, aw, 12, 4, none), PartPose.m_171423_(5, 2, 0, 0, 0, 0));
        r.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, none), PartPose.m_171423_(-1.9F, 12, 0, 0, 0, 0));
        r.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2, 0, -2, 4, 12, 4, none), PartPose.m_171423_(1.9F, 12, 0, 0, 0, 0));
        return mesh;
    }

    /** Plain walk cycle: legs and arms swing opposite, head follows the look angles. */
    @Override
    public void m_6973_(T e, float limb, float amt, float age, float headYaw, float headPitch) {
        // Each call resets every part and reads only limb swing and look angles, leaving the
        // entity and age unused, whereas Minecraft's model also bobs the arms with age and poses
        // crouching and attacks.
        root.m_171331_().forEach(ModelPart::m_233569_);
        float deg = (float) Math.PI / 180F, sw = (float) Math.cos(limb * 0.6662F);
        head.f_104204_ = headYaw * deg;
        head.f_104203_ = headPitch * deg;
        f_102811_.f_104203_ = -sw * amt;
        f_102812_.f_104203_ = sw * amt;
        rightLeg.f_104203_ = sw * 1.4F * amt;
        leftLeg.f_104203_ = -sw * 1.4F * amt;
    }

    @Override
    public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
        root.m_104306_(ps, vc, light, overlay, r, g, b, a);
    }
}
