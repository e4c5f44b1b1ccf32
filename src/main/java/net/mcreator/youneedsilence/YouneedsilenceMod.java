/*
 * Builds the mod on load. It attaches its sound, item and entity deferred registers to the mod
 * event bus, which has each register make and record its entries.
 */
package net.mcreator.youneedsilence;

import net.mcreator.youneedsilence.init.YouneedsilenceModEntities;
import net.mcreator.youneedsilence.init.YouneedsilenceModItems;
import net.mcreator.youneedsilence.init.YouneedsilenceModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youneedsilence")
public class YouneedsilenceMod {
	public YouneedsilenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YouneedsilenceModSounds.REGISTRY.register(bus);
		YouneedsilenceModItems.REGISTRY.register(bus);
		YouneedsilenceModEntities.REGISTRY.register(bus);
	}
}
