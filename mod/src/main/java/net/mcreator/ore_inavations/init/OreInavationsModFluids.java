/*
 * Creates the copper water fluid when the class initialises and hands it to the fluid registry
 * when the mod bus fires that event.
 */
package net.mcreator.ore_inavations.init;

import net.mcreator.ore_inavations.fluid.CopperWaterFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreInavationsModFluids {
	/**
	 * Safe to build early because the fluid reads its block and bucket only when the game asks for
	 * them.
	 */
	public static final FlowingFluid COPPER_WATER = new CopperWaterFluid();

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(COPPER_WATER);
	}
}
