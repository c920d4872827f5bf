// Stand-in for Forge's RegisterEvent (host not available here): posted on a mod bus to fill its DeferredRegisters.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this event names no registry.
 */
public class RegisterEvent extends Event {}
