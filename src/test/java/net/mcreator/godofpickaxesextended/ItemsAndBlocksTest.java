/*
 * Against one started server, checks armour values and textures, tool tiers and tooltips, and what
 * the item procedures do to mobs. Also checks hard obsidian and skull flower block properties.
 */
package net.mcreator.godofpickaxesextended;

import static net.mcreator.godofpickaxesextended.init.GodOfPickaxesExtendedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.godofpickaxesextended.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class ItemsAndBlocksTest {
	static MinecraftServer server;
	@BeforeAll static void start() { server = Launcher.start(); }
	/**
	 * Returns the line count followed by the first line's text, e.g.
	 * "1item.god_of_pickaxes__extended.hardenednetheritesword.description_0"; the stack, level and
	 * flag are null, so the tooltip must not read them.
	 */
	static String tip(Item i) { var l = new ArrayList<net.minecraft.network.chat.Component>(); i.m_7373_(null, null, l, null); return l.size() + l.get(0).getString(); }

	@Test void armour() {
		var a = List.of(HARDENEDNETHERITEARMOR_HELMET, HARDENEDNETHERITEARMOR_CHESTPLATE, HARDENEDNETHERITEARMOR_LEGGINGS, HARDENEDNETHERITEARMOR_BOOTS);
		// Piece i is checked against d[i] and d[i + 4]: helmet 495 and 4, chestplate 720 and 10,
		// leggings 675 and 7, boots 585 and 5; the third value is 4 for all.
		int[] d = {495, 720, 675, 585, 4, 10, 7, 5};
		for (int i = 0; i < 4; i++) {
			var p = (ArmorItem) a.get(i).get();
			assertEquals(List.of(d[i], d[i + 4], 4f), List.of(p.m_41462_(), p.m_40404_(), p.m_40405_()));
			// Leggings (i == 2) use the layer 2 texture, the other pieces layer 1.
			assertTrue(p.getArmorTexture(null, null, null, null).endsWith("armor_layer_" + (i == 2 ? 2 : 1) + ".png"));
		}
	}

	@Test void tools() {
		// sword, shovel: the pickaxe's tier family
		for (var r : List.of(HARDENEDNETHERITESWORD, HARDENEDNETHERITESHOVEL, GREAT_ANCIENT_SWORD)) {
			var x = ((TieredItem) r.get()).m_43314_();
			var g = Arrays.stream(x.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList();
			// The sword and shovel expect 2450, 4, 20 and no items; the great ancient sword
			// expects 2600, 0, 24 and the stick and shard.
			assertEquals(r == GREAT_ANCIENT_SWORD ? List.of(2600, 0, 24, List.of(OBISIDANSTICK.get(), MYSTERIOUSSHARD.get())) : List.of(2450, 4, 20, List.of()), List.of(x.m_6609_(), x.m_6604_(), x.m_6601_(), g));
			assertEquals("1item.god_of_pickaxes__extended." + r.getId().m_135815_() + ".description_0", tip(r.get()));
		}
	}

	@Test void procedures() {
		var k = GodOfPickaxesExtendedModEntities.SKULLTHING.get();
		var m = k.m_20615_(server.m_129783_());
		// A second mob in the same level: m holds and attacks, t is hit.
		var t = k.m_20615_(m.m_9236_());
		var s = MYSTERIOUSSHARD.get();
		s.m_6883_(null, null, m, 0, false);
		// Unselected, the shard gives nothing; the selected tick below gives f_19599_ at amplifier
		// 1.
		assertNull(m.m_21124_(MobEffects.f_19599_));
		s.m_6883_(null, null, m, 0, true);
		assertEquals(1, m.m_21124_(MobEffects.f_19599_).m_19564_());
		var c = GodOfPickaxesExtendedModMobEffects.SINGULARITYGRAVITSTIONALCRUSHING.get();
		SINGULARITY.get().m_7579_(null, t, m);
		assertEquals(1, t.m_21124_(c).m_19564_());
		assertTrue(t.m_21023_(MobEffects.f_19597_));
		var u = UNSTABLESINGULARITY.get();
		u.m_7579_(null, t, m);
		// A hit by the unstable pickaxe on a target that already has amplifier 1 must leave it at
		// 3.
		assertEquals(3, t.m_21124_(c).m_19564_());
		// Unselected, the pickaxe still gives its holder SINGULARITYEFFECTING.
		u.m_6883_(null, null, m, 0, false);
		assertTrue(m.m_21023_(GodOfPickaxesExtendedModMobEffects.SINGULARITYEFFECTING.get()));
	}

	@Test void blocks() {
		var o = GodOfPickaxesExtendedModBlocks.HARDOBSIDIANBLOCK.get();
		// Null arguments still give 15, so the value can't depend on position or level.
		assertEquals(15, o.m_7753_(null, null, null));
		assertEquals("1block.god_of_pickaxes__extended.hardobsidianblock.description_0", tip(o.m_5456_()));
		var b = (FlowerBlock) GodOfPickaxesExtendedModBlocks.SKULLFLOWER.get();
		var xp = new HashSet<>();
		// 200 rolls must produce each of 1 to 5 and nothing outside that range.
		for (int i = 0; i < 200; i++) xp.add(b.getExpDrop(null, null, RandomSource.m_216327_(), null, 0, 0));
		assertEquals(List.of(MobEffects.f_19615_, 200, 200, 60, Set.of(1, 2, 3, 4, 5)), List.of(b.m_53521_(), b.m_53522_(), b.getFlammability(null, null, null, null), b.getFireSpreadSpeed(null, null, null, null), xp));
		var l = server.m_129783_();
		// Earlier tests may have sent particles, so the list is cleared first.
		l.particles.clear();
		b.onDestroyedByPlayer(null, l, new BlockPos(7, 90, -3), null, true, null);
		// Breaking the flower at (7,90,-3) must record exactly one send of 15 skull particles at
		// that point.
		assertEquals(List.of(new Level.ParticleSent(GodOfPickaxesExtendedModParticleTypes.SKULLPARTICLE.get(), 7, 90, -3, 15)), l.particles);
	}
}
