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

/**
 * Portal to the Oldworld, and from there back to the overworld.
 */
public class OldworldPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("god_of_pickaxes__extended:oldworld"));
	/**
	 * Keeps the entity's coordinates: vanilla's own placement finds no entry point in a modded
	 * dimension.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			return repositionEntity.apply(false);
		}
	};

	public OldworldPortalBlock() {
		// Unbreakable (strength -1), no collision, lit like a nether portal, drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel level && !entity.m_20092_() && !entity.m_20159_() && !entity.m_20160_()) {
			ServerLevel next = level.m_7654_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			if (next != null) {
				Entity moved = entity.changeDimension(next, TELEPORTER);
				if (moved != null)
					moved.m_20091_();
			}
		}
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		for (int i = 0; i < 4; i++)
			world.m_7106_(GodOfPickaxesExtendedModParticleTypes.PORTALPARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(),
					pos.m_123343_() + random.m_188500_(), (random.m_188500_() - 0.5) * 0.5, random.m_188500_() * 0.5, (random.m_188500_() - 0.5) * 0.5);
	}
}
