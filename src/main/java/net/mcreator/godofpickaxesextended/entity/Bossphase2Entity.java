/*
 * Second boss form that inherits SkullthingEntity's melee goals and raises its stats. Each tick,
 * after the inherited update and only when the level's m_5776_ is true,
 * Bossphase2PlaybackConditionProcedure decides the state of the attack clip. Bossphase2Renderer
 * reads that state to pose the model.
 */
package net.mcreator.godofpickaxesextended.entity;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities;
import net.mcreator.godofpickaxesextended.procedures.Bossphase2PlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Bossphase2Entity extends SkullthingEntity {
	/**
	 * Written only in m_8119_ and read by Bossphase2Renderer when it poses the model.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	public Bossphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodOfPickaxesExtendedModEntities.BOSSPHASE_2.get(), world);
	}

	public Bossphase2Entity(EntityType<Bossphase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, so the procedure sees this tick's entity state. f_19797_ is
		// passed with the procedure's result.
		if (this.m_9236_().m_5776_())
			this.attackAnimationState.m_246184_(Bossphase2PlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
		// Same ground placement and Monster::m_219013_ check as SkullthingEntity, but registered
		// for the BOSSPHASE_2 type.
		SpawnPlacements.m_21754_(GodOfPickaxesExtendedModEntities.BOSSPHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with SkullthingEntity: 0.3 is unchanged, 300 instead of 20, 10 instead of 2, 12
		// instead of 4, and 32 instead of 16.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
