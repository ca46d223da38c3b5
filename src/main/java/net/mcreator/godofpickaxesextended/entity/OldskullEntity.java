/*
 * Passive mob with no target goals: it only strolls and looks at nearby players. Like the other
 * entities, it offers static init and createAttributes hooks for spawn rules and base stats.
 */
package net.mcreator.godofpickaxesextended.entity;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OldskullEntity extends PathfinderMob {
	/**
	 * Used for network spawning; it ignores the packet and builds the entity from the registered
	 * OLDSKULL type.
	 */
	public OldskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodOfPickaxesExtendedModEntities.OLDSKULL.get(), world);
	}

	public OldskullEntity(EntityType<OldskullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Strolling at priority 1 outranks looking at priority 2. The look goal watches players
		// within 6f.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static void init() {
		// Uses Mob::m_217057_ as its spawn check, unlike the hostile mobs here, which use
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(GodOfPickaxesExtendedModEntities.OLDSKULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults rather than Monster's and sets only two stats: 0.25 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
