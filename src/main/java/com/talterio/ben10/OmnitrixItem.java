/*
 * Opens the alien dial through ClientHooks when the player uses the item while level.f_46443_ is
 * true, and fills the tooltip with five translated lines.
 */
package com.talterio.ben10;

import com.talterio.ben10.client.ClientHooks;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

import org.jetbrains.annotations.Nullable;

/** The wristwatch: right-click opens the alien dial. */
public class OmnitrixItem extends Item {
    public OmnitrixItem(Properties p) { super(p); }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (level.f_46443_) {
            // The nested lambda lets DistExecutor check for the CLIENT distribution before the
            // ClientHooks reference is resolved, so a dedicated server never loads that class.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientHooks.openDial());
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }

    @Override
    public boolean m_5812_(ItemStack s) { return false; }

    @Override
    public void m_7373_(ItemStack s, @Nullable Level l, List<Component> tip, TooltipFlag f) {
        // Reads keys tip1 through tip5 in order; only the first line is green and the other four
        // are gray, so all five translation keys must exist.
        for (int i = 1; i <= 5; i++) {
            tip.add(Component.m_237115_("item.krolben10.omnitrix.tip" + i)
                    .m_130940_(i == 1 ? ChatFormatting.GREEN : ChatFormatting.GRAY));
        }
    }
}
