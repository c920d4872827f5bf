// Stand-in for Minecraft's Item (host not available here): only the members this mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties p) {} // stack size, rarity and fire resistance are read by nothing here

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    /**
     * Always false here, while Minecraft gives the glint to enchanted stacks.
     */
    public boolean m_5812_(ItemStack s) { return false; } // isFoil
    public void m_7373_(ItemStack s, Level level, List<Component> tooltip, TooltipFlag flag) {} // appendHoverText

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        public Properties m_41487_(int n) { maxStackSize = n; return this; } // stacksTo
        public Properties m_41497_(Rarity r) { rarity = r; return this; } // rarity
        public Properties m_41486_() { fireResistant = true; return this; } // fireResistant
    }
}
