// Stand-in for Minecraft's MobEffects (host not available here): only the members this mod calls.
package net.minecraft.world.effect;

public final class MobEffects {
    private MobEffects() {}

    public static final MobEffect f_19597_ = new MobEffect("slowness", 0, null); // MOVEMENT_SLOWDOWN
    public static final MobEffect f_19599_ = new MobEffect("mining_fatigue", 0, null); // DIG_SLOWDOWN
    public static final MobEffect f_19604_ = new MobEffect("nausea", 0, null); // CONFUSION
    public static final MobEffect f_19611_ = new MobEffect("night_vision", 0, null); // NIGHT_VISION
    public static final MobEffect f_19613_ = new MobEffect("weakness", 0, null); // WEAKNESS
    public static final MobEffect f_19591_ = new MobEffect("slow_falling", 0, null); // SLOW_FALLING (read by LivingEntity travel)
    public static final MobEffect f_19614_ = new MobEffect("poison", 25, (e, amp) -> { // POISON: 1 magic damage, never below 1 health
        if (e.m_21223_() > 1.0f) e.m_6469_(e.m_269291_().magic(), 1.0f);
    });
    public static final MobEffect f_19615_ = new MobEffect("wither", 40, (e, amp) -> e.m_6469_(e.m_269291_().wither(), 1.0f)); // WITHER
    public static final MobEffect f_216964_ = new MobEffect("darkness", 0, null); // DARKNESS
}
