/*
 * Holds the mod's namespace string, which the @Mod annotation reads to bind this class to the mod
 * it loads.
 */
package net.mcreator.ore_inavations;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class. Its objects live in the static fields of the init classes, which register
 * them when the registry events fire on the mod event bus.
 */
@Mod(OreInavationsMod.MODID)
public class OreInavationsMod {
	public static final String MODID = "ore_inavations";
}
