// Minecraft stand-in: the game, which loads the mod.
package net.minecraft.client.main;

import net.mcreator.youneedsilence.YouneedsilenceMod;
import net.mcreator.youneedsilence.init.YouneedsilenceModEntities;
import net.mcreator.youneedsilence.init.YouneedsilenceModEntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's entry point, which launches the game, this stub only builds the mod, runs
	 * its setup and registration hooks and prints a spawn result for each argument.
	 */
	public static void main(String[] args) throws Exception {
		new YouneedsilenceMod();
		YouneedsilenceModEntities.init(new FMLCommonSetupEvent());
		YouneedsilenceModEntities.registerAttributes(ATTRIBUTES);
		YouneedsilenceModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (String name : args)
			System.out.println(spawn(name));
	}

	public static String spawn(String name) throws Exception {
		Object type = ForgeRegistries.ITEMS.getOrDefault(name, ForgeRegistries.ENTITY_TYPES.get(name));
		if (type instanceof ForgeSpawnEggItem egg)
			type = egg.type.get();
		if (!ATTRIBUTES.containsKey(type))
			return name + " cannot spawn";
		return name + " is drawn from " + ((GeoEntityRenderer<Entity>) RENDERERS.get(type)).render(((EntityType<?>) type).m_20615_(new Level()));
	}
}
