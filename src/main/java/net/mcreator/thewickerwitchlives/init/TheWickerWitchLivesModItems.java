/*
 * Declares the mod's item registry, which holds one spawn egg for the SCP-3998 entity; entries are
 * created only once this DeferredRegister is attached to an event bus.
 */
package net.mcreator.thewickerwitchlives.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWickerWitchLivesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wicker_witch_lives");
	/**
	 * The entity is passed as a RegistryObject, which is a supplier, so the egg can be built
	 * before the entity type is resolved; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SCP_3998_SPAWN_EGG = REGISTRY.register("scp_3998_spawn_egg", () -> new ForgeSpawnEggItem(TheWickerWitchLivesModEntities.SCP_3998, -13750738, -12634579, new Item.Properties()));
}
