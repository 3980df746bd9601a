// Stand-in for Minecraft 1.20.1's Component: a translation key or literal text, with what is
// appended to it; no language is loaded, so a key resolves to itself.
package net.minecraft.network.chat;

public class Component {
    private String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public Component m_7220_(Component sibling) {
        text += sibling.text;
        return this;
    }

    public String getString() {
        return text;
    }
}
