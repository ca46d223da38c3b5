/*
 * Portal block that moves an entity standing in it between Level.f_46428_ and the level returned
 * by dimension(). It also shows particles around itself. ThevoidPortalBlock overrides only
 * dimension(), so both portals share this teleport logic. A moved entity keeps its coordinates,
 * because the teleporter asks for no new placement.
 */
package net.mcreator.godofpickaxesextended.block;

import java.util.function.Function;

import net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class OldworldPortalBlock extends Block {
	/**
	 * Key of the target level. ThevoidPortalBlock declares its own DIMENSION, which hides this
	 * field rather than overriding it. That is why the teleport code never reads DIMENSION
	 * directly.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("god_of_pickaxes__extended:oldworld"));

	public OldworldPortalBlock() {
		// The -1f first value and the very large second value set this block apart from every
		// other block here. m_60910_ and m_222994_ also appear on StrangewaterBlock, and m_60953_
		// gives every state the value 11.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60913_(-1f, 3600000f).m_222994_());
	}

	/**
	 * The teleport code asks this method for the target, so a subclass changes the destination by
	 * overriding this method alone.
	 */
	protected ResourceKey<Level> dimension() {
		return DIMENSION;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The instanceof pattern does two things: it limits the move to a ServerLevel and binds
		// that level for the destination lookup. An entity is skipped when any of the three entity
		// checks returns true.
		if (world instanceof ServerLevel level && !entity.m_20092_() && !entity.m_20159_() && !entity.m_20160_()) {
			// Toggle rule: an entity already in dimension() goes to Level.f_46428_. From any other
			// level, including a third one, it goes to dimension(). The lookup may return null,
			// which the next line checks.
			ServerLevel next = level.m_7654_().m_129880_(level.m_46472_().equals(dimension()) ? Level.f_46428_ : dimension());
			if (next != null) {
				// Keeps the position: vanilla's placement finds no entry point in a modded dimension.
				Entity moved = entity.changeDimension(next, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						return repositionEntity.apply(false);
					}
				});
				// changeDimension may return null, so m_20091_ is called only on an entity that
				// actually arrived.
				if (moved != null)
					moved.m_20091_();
			}
		}
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call. Each starts at the block corner plus an m_188500_ offset on
		// every axis. Its vertical speed is m_188500_ * 0.5 and its horizontal speed is zero.
		for (int i = 0; i < 4; i++)
			world.m_7106_(GodOfPickaxesExtendedModParticleTypes.PORTALPARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(),
					pos.m_123343_() + random.m_188500_(), 0, random.m_188500_() * 0.5, 0);
	}
}
