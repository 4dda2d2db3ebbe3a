// Stand-in for Minecraft's LootContext: the stand-in rolls no loot, so it holds nothing.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
