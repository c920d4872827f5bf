/*
 * Checks what the client draws for a transformed player by summing the vertices that the last
 * frame put into buffers, keyed by render type or texture name. It covers the human versus alien
 * renderer, glow layers, animation clips moving model bones, effect entities, camera shake, and
 * the FOV cap and fire overlay. Camera type is shared client state, so a test that changes it
 * restores first person in finally.
 */
package com.talterio.ben10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talterio.ben10.ability.Powers;
import com.talterio.ben10.client.AlienRenderer;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

class RenderTest {
    /** Vertices the last frame drew into buffers whose render type or texture name contains key. */
    private static int drawn(String key) {
        // Counts all buffers whose key contains the text, so a short key such as "alien/watch"
        // also covers "alien/watch_glow.png".
        return Game.mc.lastBuffers.buffers().entrySet().stream()
                .filter(e -> e.getKey().toString().contains(key)).mapToInt(e -> e.getValue().vertices().size()).sum();
    }

    @Test
    void transformedPlayerIsDrawnAsTheAlienAndAbilityClipMovesItsBones() {
        Game.world(GameType.CREATIVE);
        Minecraft mc = Game.mc;
        // Third person is needed so the player's own body is rendered into the buffers.
        mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
        try {
            Game.tick(2);
            assertTrue(drawn("wide/steve") > 0, "a human is drawn by the normal player renderer");
            assertTrue(drawn("alien/watch.png") > 0 && drawn("alien/watch_glow.png") > 0, "creative human wears the watch");

            Game.become(Alien.HEATBLAST);
            assertEquals(0, drawn("wide/steve"), "normal player render cancelled");
            assertEquals(0, drawn("alien/watch"));
            assertTrue(drawn("alien/heatblast.png") > 0, "body vertices");
            assertTrue(drawn("alien/heatblast_glow.png") > 0, "glow vertices");

            ModelPart arm = AlienRenderer.model(Alien.HEATBLAST).bone("right_arm");
            float rest = arm.f_104203_;
            Powers.use(Game.player(), 0);
            // At 20 ticks per second, 6 ticks is 0.3 s, the middle of the 0.6 s clip.
            Game.tick(6); // 0.3 s into the 0.6 s clip
            assertTrue(Math.abs(arm.f_104203_ - rest) > 1.0f, "right_arm raised mid-clip: " + rest + " -> " + arm.f_104203_);
            Game.tick(30);
            // After 36 ticks the clip is over and the bone is back within 0.05 of its rest angle.
            assertEquals(rest, arm.f_104203_, 0.05f, "back to rest after the clip");
            Game.become(Alien.GHOSTFREAK);
            Powers.use(Game.player(), 3);
            Game.tick(2);
            assertTrue(drawn("alien/ghostfreak.png") > 0, "a phased Ghostfreak is drawn translucent");
            Game.become(Alien.FOURARMS);
            Powers.use(Game.player(), 2); // the leap lands 34 ticks later on flat ground
            // At 33 of the 34 ticks the arm is in the hammering pose, about -0.87 with a tolerance
            // of 0.1.
            Game.tick(33);
            assertEquals(-0.87f, AlienRenderer.model(Alien.FOURARMS).bone("right_arm").f_104203_, 0.1f, "hammered down");

            // first person: the alien's own arm replaces the vanilla arm
            mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
            Game.tick(1);
            assertTrue(drawn("alien/fourarms.png") > 0 && drawn("alien/fourarms_glow.png") > 0);
        } finally {
            mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
        }
    }

    @Test
    void abilityEntitiesDrawAndAStompShakesTheCamera() {
        var p = Game.world(GameType.CREATIVE);
        var cam = Game.mc.camera;
        Game.become(Alien.HEATBLAST);
        Powers.use(p, 0);
        Game.tick(8);
        assertTrue(drawn("fx/fireball.png") > 0, "projectile");
        Game.become(Alien.FOURARMS);
        // Roll must start at 0 so the later non-zero reading can only come from the stomp.
        assertEquals(0f, cam.roll);
        Powers.use(p, 0);
        Game.tick(12);
        assertTrue(drawn("solid") > 0, "debris block");
        assertTrue(drawn("fx/ring.png") > 0, "fx ring");
        // Any one of roll, yaw or pitch moving off the player's own view counts as shaking.
        assertTrue(cam.roll != 0f || cam.yaw != p.m_146908_() || cam.pitch != p.m_146909_(), "camera shaken");
        Game.tick(30);
        // Thirty ticks on, the shake is gone: roll is 0 and yaw matches the player again.
        assertEquals(0f, cam.roll);
        assertEquals(p.m_146908_(), cam.yaw);
    }

    @Test
    void fovIsCappedAndFireOverlayHiddenForFireImmuneAliens() {
        Game.world(GameType.CREATIVE);
        Minecraft mc = Game.mc;
        Game.player().m_20254_(5);
        Game.tick(2);
        assertTrue(mc.fireOverlay, "burning human sees the fire overlay");

        Game.become(Alien.XLR8);
        // The raw FOV modifier rises above 1.2 from XLR8's speed, while the camera's value is
        // clamped to exactly 1.2.
        float raw = mc.f_91074_.fovModifier();
        assertTrue(raw > 1.2f, "XLR8's speed widens the view: " + raw);
        assertEquals(1.2f, mc.camera.fovModifier, 1e-6f);

        Game.become(Alien.HEATBLAST);
        // The fire is set on the client player, so the overlay is judged from the client's own
        // burning state.
        mc.f_91074_.m_20254_(5); // the client still thinks it burns
        Game.tick(1);
        assertTrue(mc.f_91074_.m_6060_());
        assertFalse(mc.fireOverlay, "no fire overlay for Heatblast");
    }
}
