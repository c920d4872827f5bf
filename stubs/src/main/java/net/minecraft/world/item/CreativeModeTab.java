// Stand-in for Minecraft's CreativeModeTab (host not available here): only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder b) { title = b.title; icon = b.icon; generator = b.generator; }

    public static Builder builder() { return new Builder(); } // Forge's builder()


    public List<ItemStack> m_260957_() { // getDisplayItems: runs the generator, as the host does when the tab is shown
        List<ItemStack> out = new ArrayList<>();
        // Repeated items are kept here, unlike Minecraft, whose output throws when the same stack
        // is added twice.
        if (generator != null) generator.m_257865_(new ItemDisplayParameters(), item -> out.add(new ItemStack(item)));
        return out;
    }

    public static class Builder {
        private Component title = Component.m_237113_("");
        private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
        private DisplayItemsGenerator generator;

        public Builder m_257941_(Component c) { title = c; return this; } // title
        public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; } // icon
        public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; } // displayItems
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); } // build
    }

    public static class ItemDisplayParameters {}

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters params, Output out); // accept
    }

    public interface Output {
        void m_246326_(Item item); // accept
    }
}
