// Stand-in for Minecraft's LivingEntityRenderer (host not available here): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>>
        extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M f_115290_;
    protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    protected LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
        super(ctx);
        this.f_115290_ = model;
        this.f_114477_ = shadow;
    }

    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return f_115291_.add(layer);
    }

    @Override
    public M m_7200_() {
        return f_115290_;
    }

    /** Overlay: red tint (v 3) while hurt or dying, white flash amount in u. */
    public static int m_115338_(LivingEntity e, float white) {
        return OverlayTexture.pack((int) (white * 15F), e.f_20916_ > 0 || e.f_20919_ > 0 ? 3 : 10);
    }

    /** Turns to the body yaw, flips into model space (y down), poses and draws the model, then its layers. */
    @Override
    public void m_7392_(T e, float yaw, float partial, PoseStack ps, MultiBufferSource buf, int light) {
        float bodyYaw = Mth.m_14189_(partial, e.f_20884_, e.f_20883_);
        float headYaw = Mth.m_14189_(partial, e.f_20886_, e.f_20885_) - bodyYaw;
        float pitch = Mth.m_14179_(partial, e.f_19860_, e.m_146909_());
        float age = e.f_19797_ + partial;
        float limb = e.f_267362_.m_267590_(partial), amt = Math.min(1F, e.f_267362_.m_267711_(partial));
        // Unlike Minecraft, this skips prepareMobModel, entity scaling and the death tilt and
        // sleeping pose, and it draws invisible entities too.
        ps.m_85836_();
        ps.m_252781_(Axis.f_252436_.m_252977_(180F - bodyYaw));
        ps.m_85841_(-1, -1, 1);
        ps.m_252880_(0, -1.501F, 0);
        f_115290_.m_6973_(e, limb, amt, age, headYaw, pitch);
        // Always the cutout-no-cull type here, whereas Minecraft asks the model for its own render
        // type.
        f_115290_.m_7695_(ps, buf.m_6299_(RenderType.m_110458_(m_5478_(e))), light, m_115338_(e, 0F), 1, 1, 1, 1);
        for (RenderLayer<T, M> layer : f_115291_) {
            layer.m_6494_(ps, buf, light, e, limb, amt, partial, age, headYaw, pitch);
        }
        ps.m_85849_();
        super.m_7392_(e, yaw, partial, ps, buf, light);
    }
}
