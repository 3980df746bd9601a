// Stand-in for Minecraft 1.20.1's GuiGraphics: records each string drawn, with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public final List<Drawn> drawn = new ArrayList<>();

    public void m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
        drawn.add(new Drawn(text.getString(), x, y, color));
    }

    public record Drawn(String text, int x, int y, int color) {
    }
}
