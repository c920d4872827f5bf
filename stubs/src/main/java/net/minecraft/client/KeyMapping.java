// Stand-in for Minecraft's KeyMapping (host not available here): only the members this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    private static final List<KeyMapping> REGISTERED = new ArrayList<>();

    private final String name;
    private final KeyConflictContext context;
    private final InputConstants.Type type;
    private final int key;
    private final String category;
    private int clickCount;
    private boolean down;

    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) {
        this.name = name;
        this.context = context;
        this.type = type;
        this.key = key;
        this.category = category;
    }

    // Host-internal: RegisterKeyMappingsEvent adds a mapping; only registered ones react to keys.
    public static void register(KeyMapping k) {
        if (!REGISTERED.contains(k)) REGISTERED.add(k);
    }

    // Host-internal: the mappings registered so far.
    public static List<KeyMapping> registered() { return List.copyOf(REGISTERED); }

    // Host-internal: a press of the key code queues one click on each active mapping bound to it.
    public static void click(int keyCode) {
        for (KeyMapping k : REGISTERED) if (k.key == keyCode && k.context.isActive()) k.clickCount++;
    }

    // Host-internal: the key code went down or up.
    public static void set(int keyCode, boolean isDown) {
        for (KeyMapping k : REGISTERED) if (k.key == keyCode) k.down = isDown && k.context.isActive();
    }

    // consumeClick: true once per queued press.
    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    // isDown
    public boolean m_90857_() { return down && context.isActive(); }

    // matches(keysym, scancode)
    public boolean m_90832_(int keysym, int scancode) {
        return type == InputConstants.Type.KEYSYM ? keysym == key : type == InputConstants.Type.SCANCODE && scancode == key;
    }

    // getTranslatedKeyMessage: printable keys show their character, others their code.
    public Component m_90863_() {
        // The real method shows the key's translated name, while this stub shows the character or
        // "key." and the code.
        return Component.m_237113_(key > 32 && key < 127 ? String.valueOf((char) key) : "key." + key);
    }

    @Override
    public String toString() { return name + " (" + category + ")"; }
}
