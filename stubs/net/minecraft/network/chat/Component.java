// Stand-in for Minecraft: not part of the mod.
package net.minecraft.network.chat;

// A translatable text: the game shows the text that its language gives for the key
public record Component(String key, Style style) {
    public static Component m_237115_(String key) {
        return new Component(key, Style.f_131099_);
    }

    public Component m_6270_(Style style) {
        return new Component(key, style);
    }
}
