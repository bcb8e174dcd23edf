/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the item, entity and
 * particle-type deferred registries, so their entries are created and registered when the mod
 * loads.
 */
package net.mcreator.thewickerwitchlives;

import net.mcreator.thewickerwitchlives.init.TheWickerWitchLivesModEntities;
import net.mcreator.thewickerwitchlives.init.TheWickerWitchLivesModItems;
import net.mcreator.thewickerwitchlives.init.TheWickerWitchLivesModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wicker_witch_lives")
public class TheWickerWitchLivesMod {
	public TheWickerWitchLivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWickerWitchLivesModItems.REGISTRY.register(bus);
		TheWickerWitchLivesModEntities.REGISTRY.register(bus);
		TheWickerWitchLivesModParticleTypes.REGISTRY.register(bus);
	}
}
