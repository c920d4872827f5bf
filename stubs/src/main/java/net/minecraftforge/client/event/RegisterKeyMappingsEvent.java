// Stand-in for Forge's RegisterKeyMappingsEvent (host not available here): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    // Registered mappings react to KeyMapping.click / set.
    public void register(KeyMapping key) { KeyMapping.register(key); }
}
