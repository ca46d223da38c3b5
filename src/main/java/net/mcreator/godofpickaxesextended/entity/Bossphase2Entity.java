package net.mcreator.godofpickaxesextended.entity;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities;
import net.mcreator.godofpickaxesextended.procedures.Bossphase2PlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The boss's melee phase. Bossphase2Renderer plays the attack animation on animationState1.
 */
public class Bossphase2Entity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public Bossphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodOfPickaxesExtendedModEntities.BOSSPHASE_2.get(), world);
	}

	public Bossphase2Entity(EntityType<Bossphase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Animation states live on the client only. The state starts once when the condition begins to
	 * hold, so the animation runs from its first frame, and stops as soon as it no longer holds.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(Bossphase2PlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(GodOfPickaxesExtendedModEntities.BOSSPHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
