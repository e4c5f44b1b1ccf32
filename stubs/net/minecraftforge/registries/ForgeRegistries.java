// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

/**
 * Plain maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final HashMap<String, Object> ENTITY_TYPES = new HashMap<>();
	public static final HashMap<String, Object> ITEMS = new HashMap<>();
	public static final HashMap<String, Object> SOUND_EVENTS = new HashMap<>();
}
