/*
 * Mod entry point that hooks the entity registrations into loading.
 */
package net.mcreator.legendmodd;

import net.mcreator.legendmodd.init.LegendmoddModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendmodd")
public class LegendmoddMod {
	public LegendmoddMod() {
		// Registering the class, not an instance, subscribes its static @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(LegendmoddModEntities.class);
	}
}
