/*
 * Starts the stubbed game once, then checks three things: the watcher spawned by id draws its
 * texture, the silence spawned by its egg draws its texture, and three sounds are registered.
 */
package net.mcreator.youneedsilence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class YouneedsilenceModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void theWatcherIsDrawn() throws Exception {
		// The texture is last in render's list, so the text ends with the record's bracket and
		// then the list's.
		assertTrue(Main.spawn("youneedsilence:the_watcher").endsWith("textures/entities/w.png]]"));
	}

	@Test
	public void theEggSpawnsASilence() throws Exception {
		assertTrue(Main.spawn("youneedsilence:silence_spawn_egg").endsWith("textures/entities/s.png]]"));
	}

	@Test
	public void theSoundsAreRegistered() {
		for (String name : new String[] {"step", "spawn", "chase"})
			assertEquals(name, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.get("youneedsilence:" + name)).location().path());
	}
}
