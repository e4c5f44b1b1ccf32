/*
 * Mob with no behaviour of its own. It is built from its entity type or from a client spawn
 * packet, reports a fixed texture key and uses the default mob attributes.
 */
package net.mcreator.youneedsilence.entity;

import net.mcreator.youneedsilence.init.YouneedsilenceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWatcherEntity extends Mob {
	public TheWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the THE_WATCHER registry object instead.
		this(YouneedsilenceModEntities.THE_WATCHER.get(), world);
	}

	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "w";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
