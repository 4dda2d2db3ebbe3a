// Stand-in for Minecraft's TextComponent: a literal line of text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
