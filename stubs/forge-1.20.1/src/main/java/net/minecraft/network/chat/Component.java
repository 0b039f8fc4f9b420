// Stand-in for Minecraft 1.20.1's Component (not served): m_237115_ makes a translatable text from its key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
