// Stand-in for Minecraft's chat Component: text that can be read back.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
