/*
 * Registers one spawn egg item for the Silence entity type, and creates it only when Forge fills
 * the item registry.
 */
package net.mcreator.youneedsilence.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouneedsilenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youneedsilence");
	/**
	 * The entity type is passed as a RegistryObject so the egg resolves it lazily. The two ints
	 * are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> SILENCE_SPAWN_EGG = REGISTRY.register("silence_spawn_egg", () -> new ForgeSpawnEggItem(YouneedsilenceModEntities.SILENCE, -16777216, -1, new Item.Properties()));
}
