// Stand-in for the game.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Duplicates overwrite here; Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { Launcher.ATTRIBUTES.put(t, s); DefaultAttributes.put(t, s); }
}
