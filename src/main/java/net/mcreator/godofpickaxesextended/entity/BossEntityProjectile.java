/*
 * Thrown projectile fired by BossEntity. It shows as the item returned by m_7881_, and on hitting
 * an entity it deals 5f damage. The packet constructor serves network spawning, and the shooter
 * constructor is the one BossEntity uses.
 */
package net.mcreator.godofpickaxesextended.entity;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BossEntityProjectile extends ThrowableItemProjectile {
	public BossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(GodOfPickaxesExtendedModEntities.BOSS_PROJECTILE.get(), world);
	}

	public BossEntityProjectile(EntityType<? extends BossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BossEntityProjectile(EntityType<? extends BossEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The damage source is built from this projectile and its m_19749_ value. The amount is a
		// fixed 5f whatever the projectile's speed, and m_146870_ is called right after.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5f);
		this.m_146870_();
	}
}
