/*
 * Drives the mod's items, effects, brewing and world feature against a ServerLevel whose entities,
 * blocks and particles collections the tests read directly. StandInLauncher.load() runs once
 * before any test. The candy test repeats 40 times and only bounds how many runs give lightning.
 */
package net.mcreator.theevenspookierupdate;

import static net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.theevenspookierupdate.init.*;
import net.mcreator.theevenspookierupdate.world.features.ores.WitherFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class TheEvenSpookierUpdateModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test gets its own
	 * level. The candy loop still clears entities because its 40 runs share one level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Puts the player at x 2.5, y 64, z -3.5 with m_146922_(90), holding the given stack. The
	 * candy and core tests compare positions against 2.5 and -3.5.
	 */
	Player player(ItemStack held) {
		Player player = new Player(level);
		player.m_6034_(2.5, 64, -3.5);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	@Test
	void loadsTheModAsForgeDoes() {
		// Counts keys per registry in the listed order: 21 blocks, 36 items and one of each other
		// kind.
		assertEquals(List.of(21, 36, 1, 1, 1, 1, 1, 1), List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, FEATURES, BIOMES).stream().map(r -> r.getKeys().size()).toList());
		// Every block id is also an item id, so each of the 21 blocks has an item under the same
		// name.
		assertTrue(ITEMS.getKeys().containsAll(BLOCKS.getKeys()));
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.renderers.get(TheEvenSpookierUpdateModEntities.CORRUPTED_BEACON_CORE.get()).m_174009_(null));
		// 6f is the second number in each stair block's property chain.
		List.of(TheEvenSpookierUpdateModBlocks.WITHER_STONE_STAIRS, TheEvenSpookierUpdateModBlocks.WITHER_STONE_BRICK_STAIRS, TheEvenSpookierUpdateModBlocks.CRACKED_WITHER_STONE_BRICK_STAIRS).forEach(stairs -> assertEquals(6f, stairs.get().m_7325_()));
	}

	@Test
	void candyBagDropsCandyOrCallsLightning() {
		int bolts = 0;
		// Each of the 40 runs uses a fresh bag. level.entities is cleared first, so index 0 is
		// that run's first spawn.
		for (int i = 0; i < 40; i++) {
			ItemStack bag = new ItemStack(CANDY_BAG.get());
			level.entities.clear();
			bag.m_41720_().m_7203_(level, player(bag), InteractionHand.MAIN_HAND);
			assertEquals(0, bag.m_41613_());
			if (level.entities.get(0) instanceof LightningBolt bolt) {
				bolts++;
				// A bolt must be the only entity, have f_20862_ false, and sit at the player's x
				// 2.5 and z -3.5.
				assertEquals(List.of(1, false, 2.5, -3.5), List.of(level.entities.size(), bolt.f_20862_, bolt.m_20185_(), bolt.m_20189_()));
			} else {
				// Otherwise there must be at least three drops, each candy or candy corn with
				// f_31986_ equal to 10.
				assertTrue(level.entities.size() >= 3);
				for (Entity drop : level.entities)
					assertTrue(List.of(CANDY.get(), CANDY_CORN.get()).contains(((ItemEntity) drop).m_32055_().m_41720_()) && ((ItemEntity) drop).f_31986_ == 10);
			}
		}
		assertTrue(bolts > 0 && bolts < 40);
	}

	@Test
	void witherPumkinSeedsSometimesGrowAPumpkinAbove() {
		ItemStack seeds = new ItemStack(WITHER_PUMKIN_SEEDS.get(), 64);
		for (int i = 0; i < 60; i++)
			seeds.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(4, 70, 4), seeds));
		// 64 - 60 = 4, so every use consumed exactly one seed, whether or not anything grew.
		assertEquals(4, seeds.m_41613_());
		// The map must hold exactly one entry, so no use set any block except the wither pumpkin
		// one above the clicked y of 70.
		assertEquals(Map.of(new BlockPos(4, 71, 4), TheEvenSpookierUpdateModBlocks.WITHER_PUMPKIN.get().m_49966_()), level.blocks);
	}

	@Test
	void witherSwordShootsSkullsWearsOutAndLosesMending() {
		ItemStack sword = new ItemStack(WITHER_SWORD.get());
		Player player = player(sword);
		sword.m_41720_().onEntitySwing(sword, player);
		Entity skull = level.entities.get(0);
		// One swing must give a WitherSkull as the first entity, at m_20188_() less 0.1 and moving
		// at -3.0 on x, and the sword must have taken 4 damage.
		assertEquals(List.of("WitherSkull", 4, player.m_20188_() - 0.1, -3.0), List.of(skull.getClass().getSimpleName(), sword.m_41773_(), skull.m_20186_(), skull.m_20184_().f_82479_));
		// At max minus 4, the next swing's 4 damage reaches max, and the test expects the count to
		// drop to 0.
		sword.m_41721_(sword.m_41776_() - 4);
		sword.m_41720_().onEntitySwing(sword, player);
		assertEquals(0, sword.m_41613_());
		// Gives the sword f_44962_ at 1 and f_44988_ at 2. One inventory tick must leave only
		// f_44988_.
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44962_, 1, Enchantments.f_44988_, 2), sword);
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		assertEquals(Map.of(Enchantments.f_44988_, 2), EnchantmentHelper.m_44831_(sword));
	}

	@Test
	void corruptedBeaconCoreIsThrownAndShedsParticlesInFlight() {
		ItemStack cores = new ItemStack(CORRUPTED_BEACON_CORE.get(), 2);
		cores.m_41720_().m_7203_(level, player(cores), InteractionHand.MAIN_HAND);
		Entity core = level.entities.get(0);
		core.m_8119_();
		// One tick yields three particles. The core's x goes from the player's 2.5 to 1.0, a drop
		// of 1.5, the same figure the item passes to m_6686_.
		assertEquals(List.of(1, 3, 1.0), List.of(cores.m_41613_(), level.particles.size(), core.m_20185_()));
		for (Map.Entry<?, Vec3> particle : level.particles)
			assertEquals(List.of(ParticleTypes.f_123745_, 1.0, core.m_20186_()), List.of(particle.getKey(), particle.getValue().f_82479_, particle.getValue().f_82480_));
	}

	@Test
	void witherProtectionTakesOffWitherOnly() {
		Player player = new Player(level);
		MobEffect protection = TheEvenSpookierUpdateModMobEffects.WITHER_PROTECTION.get();
		player.m_7292_(new MobEffectInstance(protection, 3600));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200));
		protection.m_6742_(player, 0);
		// After m_6742_ is called directly, f_19615_ must be gone while protection, with its 3600
		// duration, stays.
		assertEquals(List.of(false, true), List.of(player.m_21023_(MobEffects.f_19615_), player.m_21023_(protection)));
	}

	@Test
	void brewingGivesUnwitheringOnlyForItsRecipe() {
		// Brews WITHER into an f_42590_ bottle. The result must be an f_42589_ item carrying the
		// UNWITHERING potion.
		ItemStack bottle = new ItemStack(Items.f_42590_), wither = new ItemStack(WITHER.get()), potion = BrewingRecipeRegistry.getOutput(bottle, wither);
		assertEquals(List.of(Items.f_42589_, TheEvenSpookierUpdateModPotions.UNWITHERING.get()), List.of(potion.m_41720_(), PotionUtils.m_43579_(potion)));
		// Brewing that result again, or using CANDY as the ingredient, must return
		// ItemStack.f_41583_ itself, which assertSame checks by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, wither));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(CANDY.get())));
	}

	@Test
	void blazeBlastExcludesPowerAndPunchOnly() {
		Enchantment blazeBlast = TheEvenSpookierUpdateModEnchantments.BLAZE_BLAST.get();
		// m_44695_ must give false for f_44988_ and f_44989_ and true for f_44962_.
		assertEquals(List.of(false, false, true), List.of(Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44962_).stream().map(blazeBlast::m_44695_).toList());
	}

	@Test
	void carvingKnifeWearsInTheCraftingGrid() {
		// An undamaged knife must come back from the crafting grid as a knife with 1 damage. At 63
		// damage, f_41583_ comes back instead.
		ItemStack knife = new ItemStack(CARVING_KNIFE.get()), left = knife.m_41720_().getCraftingRemainingItem(knife);
		assertEquals(List.of(CARVING_KNIFE.get(), 1), List.of(left.m_41720_(), left.m_41773_()));
		knife.m_41721_(63);
		assertSame(ItemStack.f_41583_, knife.m_41720_().getCraftingRemainingItem(knife));
	}

	@Test
	void witherOreGeneratesInTheOverworldOnly() throws Exception {
		BlockPos pos = new BlockPos(0, 20, 0);
		// Runs the feature at y 20 over f_50440_ in the f_46428_ level and in a fresh f_46429_
		// level.
		for (ServerLevel world : List.of(level, new ServerLevel(Level.f_46429_))) {
			world.m_7731_(pos, Blocks.f_50440_.m_49966_(), 2);
			boolean placed = WitherFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, pos, WitherFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			// Placement must succeed only in the first level. The block must become WITHER when
			// placed and stay f_50440_ otherwise.
			assertEquals(List.of(world == level, placed ? TheEvenSpookierUpdateModBlocks.WITHER.get() : Blocks.f_50440_), List.of(placed, world.m_8055_(pos).m_60734_()));
		}
		assertTrue(new String(getClass().getResourceAsStream("/data/the_even_spookier_update/forge/biome_modifier/wither_ore.json").readAllBytes()).contains("\"the_even_spookier_update:wither\""));
	}
}
