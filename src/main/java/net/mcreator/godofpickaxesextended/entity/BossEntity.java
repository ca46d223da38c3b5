/*
 * Ranged hostile mob. Its target goal picks the nearest player, and RangedAttackGoal then calls
 * m_6504_, which fires a BossEntityProjectile at that target. The static init and createAttributes
 * hooks provide spawn placement and base stats for setup code.
 */
package net.mcreator.godofpickaxesextended.entity;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BossEntity extends Monster implements RangedAttackMob {
	/**
	 * Used for network spawning; it ignores the packet and builds the entity from the registered
	 * BOSS type.
	 */
	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodOfPickaxesExtendedModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Attacking at priority 1 outranks wandering at priority 2. The arguments are move speed
		// 1.25, 20 ticks between shots and a 10f attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		BossEntityProjectile projectile = new BossEntityProjectile(GodOfPickaxesExtendedModEntities.BOSS_PROJECTILE.get(), this, this.m_9236_());
		// The direction on each axis is the target's coordinate minus the projectile's, using the
		// target's m_20188_ for height. The last two values are 1.6f and 0f.
		projectile.m_6686_(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_(), 1.6f, 0f);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
		// Monster::m_219013_ decides each attempt. SkullthingEntity and Bossphase2Entity use the
		// same rule.
		SpawnPlacements.m_21754_(GodOfPickaxesExtendedModEntities.BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base stats on Monster's defaults: 0.25, then 200 on f_22276_ (against 20 for
		// SkullthingEntity and 300 for Bossphase2Entity), then 10, 5 and 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
