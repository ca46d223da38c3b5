/*
 * Registers five entity types and handles two mod-bus events for them. Each type is built from an
 * EntityType.Builder, which sets its MobCategory, velocity syncing, tracking range, update
 * interval and client factory before the builder is finished inside the registry supplier. During
 * common setup, init queues each living type's static init on the main thread. When attributes are
 * created, registerAttributes supplies default attributes for the four living types; the
 * projectile type gets none.
 */
package net.mcreator.godofpickaxesextended.init;

import net.mcreator.godofpickaxesextended.entity.BossEntity;
import net.mcreator.godofpickaxesextended.entity.BossEntityProjectile;
import net.mcreator.godofpickaxesextended.entity.Bossphase2Entity;
import net.mcreator.godofpickaxesextended.entity.OldskullEntity;
import net.mcreator.godofpickaxesextended.entity.SkullthingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodOfPickaxesExtendedModEntities {
	/**
	 * A registered entity type has the id "god_of_pickaxes__extended:<name>". The constant names
	 * do not always match the id: BOSS_PROJECTILE is registered as "projectile_boss".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "god_of_pickaxes__extended");
	/**
	 * Only this type is a CREATURE. The other three living types are MONSTER and the projectile is
	 * MISC, which changes which spawn category each counts against.
	 */
	public static final RegistryObject<EntityType<OldskullEntity>> OLDSKULL = register("oldskull",
			EntityType.Builder.<OldskullEntity>m_20704_(OldskullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldskullEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * At 20, this type's tracking range is well below the 64 used by every other type here, so
	 * clients stop receiving it at a shorter distance.
	 */
	public static final RegistryObject<EntityType<SkullthingEntity>> SKULLTHING = register("skullthing",
			EntityType.Builder.<SkullthingEntity>m_20704_(SkullthingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(SkullthingEntity::new).m_20719_().m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(1f, 3.2f));
	/**
	 * The projectile's update interval is 1, so its position is sent every tick instead of every
	 * third tick. Unlike the living types, its builder also has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BossEntityProjectile>> BOSS_PROJECTILE = register("projectile_boss",
			EntityType.Builder.<BossEntityProjectile>m_20704_(BossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bossphase2Entity>> BOSSPHASE_2 = register("bossphase_2",
			EntityType.Builder.<Bossphase2Entity>m_20704_(Bossphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bossphase2Entity::new).m_20719_().m_20699_(1.1f, 3.4f));

	/**
	 * The builder is created when the class loads, but the lambda finishes it only when the
	 * registry fires, using the same string as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent runs in parallel across mods, so the four init calls are queued to
		// run later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			OldskullEntity.init();
			SkullthingEntity.init();
			BossEntity.init();
			Bossphase2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() is safe here. Any living type left out of
		// this method has no default attributes.
		event.put(OLDSKULL.get(), OldskullEntity.createAttributes().m_22265_());
		event.put(SKULLTHING.get(), SkullthingEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(BOSSPHASE_2.get(), Bossphase2Entity.createAttributes().m_22265_());
	}
}
