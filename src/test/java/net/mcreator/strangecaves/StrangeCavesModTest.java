/*
 * JUnit 5 tests that boot the mod once through Launcher and then drive its items, blocks, effects,
 * entities, portal, biomes and overlay directly, asserting on world state, registries and resource
 * files. Every test shares the static overworld taken from Launcher.server, so blocks placed by
 * one test stay for the later ones. The block tests keep apart by using separate coordinates,
 * around x 100 and x 199 to 202. Each test instance also gets its own Level built with true as its
 * second argument, and the eyeapple test expects no effects on entities there.
 */
package net.mcreator.strangecaves;

import static net.mcreator.strangecaves.init.StrangeCavesModBiomes.*;
import static net.mcreator.strangecaves.init.StrangeCavesModEntities.*;
import static net.mcreator.strangecaves.init.StrangeCavesModItems.*;
import static net.mcreator.strangecaves.init.StrangeCavesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.*;
import net.mcreator.strangecaves.block.MeatplanetPortalBlock;
import net.mcreator.strangecaves.init.*;
import net.mcreator.strangecaves.world.biome.MeatcavesBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class StrangeCavesModTest {
	/**
	 * Set once in start() and read by every test afterwards.
	 */
	private static ServerLevel overworld;
	private final Level client = new Level(Level.f_46428_, true) {};
	/**
	 * Resolved as each instance is built, which JUnit does only after the static start() has run.
	 */
	private final Block meat = StrangeCavesModBlocks.MEATBLOCK.get();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		overworld = Launcher.server.m_129783_();
	}

	private static void set(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void modLoadsEveryRegistryAndEachEntityItsAttributesAndSpawnPlacement() {
		// The counts follow the order of the registries listed: 3 sound events, 3 blocks, 23
		// items, 2 effects, 11 entity types and 2 biomes, so registering any new object changes
		// one of them.
		assertEquals(List.of(3, 3, 23, 2, 11, 2), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES).stream().map(registry -> registry.getEntries().size()).toList());
		// Every entity type needs both an attribute entry and a spawn placement, so a new entity
		// that lacks either fails here.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			assertNotNull(Launcher.attributes.attributes().get(type));
			assertNotNull(SpawnPlacements.m_21752_(type));
		}
	}

	/**
	 * For each entity type, builds an entity on the overworld and gets its GeoModel through the
	 * registered renderer factory. It checks that the texture is textures/entities/<registry
	 * path>.png and that the texture, model and animation files exist under
	 * /assets/strange_caves/. It then sets the "attack" animation and expects it in
	 * animationprocedure after one tick. The raw casts are why the unchecked and rawtypes warnings
	 * are suppressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachEntityHasItsRendererTextureAndArtAndTakesAnAnimationOnTheNextTick() throws Exception {
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			Entity entity = entry.getValue().m_20615_(overworld);
			// Each entity class must implement GeoEntity, or this cast throws.
			GeoEntity animatable = (GeoEntity) entity;
			GeoModel model = ((GeoEntityRenderer) Launcher.renderers.renderers().get(entry.getValue()).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			assertEquals("textures/entities/" + entry.getKey().m_135815_() + ".png", model.getTextureResource(animatable).m_135815_());
			for (ResourceLocation art : List.of(model.getTextureResource(animatable), model.getModelResource(animatable), model.getAnimationResource(animatable)))
				assertNotNull(getClass().getResource("/assets/strange_caves/" + art.m_135815_()), art.toString());
			// setAnimation and animationprocedure are looked up by reflection, so both must stay
			// public under exactly these names; a rename fails only at run time.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			entity.m_8119_();
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity));
		}
	}

	@Test
	void creativeTabListsItsItemsWithTheIcon() {
		// The set counts each item once: 21 distinct items are expected, two fewer than the 23
		// registered.
		Set<Item> items = new HashSet<>(StrangeCavesModTabs.M.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(ICON.get(), StrangeCavesModTabs.M.get().m_40787_().m_41720_());
		assertEquals(21, items.size());
	}

	/**
	 * Eats EYEAPPLE once with an entity on the overworld and once with one on the per-instance
	 * Level; all five effects must be on the first and none on the second.
	 */
	@Test
	void eyeappleGivesItsFiveEffectsOnTheServerOnly() {
		LivingEntity onServer = MEATSUPPORTER.get().m_20615_(overworld), onClient = MEATSUPPORTER.get().m_20615_(client);
		for (LivingEntity entity : List.of(onServer, onClient))
			EYEAPPLE.get().m_5922_(new ItemStack(EYEAPPLE.get()), entity.m_9236_(), entity);
		for (MobEffect effect : List.of(MobEffects.f_19616_, MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_)) {
			assertTrue(onServer.m_21023_(effect));
			assertFalse(onClient.m_21023_(effect));
		}
	}

	@Test
	void meateyeToolsTakeTheirSiblingsTierAndRepairWithTheMeatEyeBlock() {
		// Each pair is the reference tool followed by the tool under test; the last pair checks
		// that MEATPICKAXE shares MEATAXE's tier.
		Item[][] pairs = {{MEATSWORD.get(), MEATEYESWORD.get()}, {MEATPICKAXE.get(), MEATEYEPICKAXE.get()}, {MEATAXE.get(), MEATEYEAXE.get()}, {MEATAXE.get(), MEATPICKAXE.get()}};
		for (int i = 0; i < pairs.length; i++) {
			TieredItem tool = (TieredItem) pairs[i][1];
			Tier a = ((TieredItem) pairs[i][0]).m_43314_(), b = tool.m_43314_();
			// All five numeric values of the two tiers must agree; the repair ingredient is
			// checked separately below.
			assertEquals(List.of(a.m_6609_(), a.m_6624_(), a.m_6631_(), a.m_6604_(), a.m_6601_()), List.of(b.m_6609_(), b.m_6624_(), b.m_6631_(), b.m_6604_(), b.m_6601_()));
			// Trace: for i = 0 to 2 the meat-eye tool must repair with MEATEYEBOCK and not with
			// the meat block; for i = 3, MEATPICKAXE must repair with the meat block and not with
			// MEATEYEBOCK.
			assertEquals(i < 3, tool.m_6832_(new ItemStack(tool), new ItemStack(MEATEYEBOCK.get())));
			assertEquals(i == 3, tool.m_6832_(new ItemStack(tool), new ItemStack(meat)));
		}
	}

	@Test
	void meatBlockTurnsGrassBesideItIntoMeatAndLeavesAirAlone() {
		// Puts the meat block at (100, 64, 0) with Blocks.f_50440_ just east of it, calls
		// m_222972_ on the meat block's state 50 times, then counts air in the 3x3x3 cube around
		// it.
		BlockPos pos = new BlockPos(100, 64, 0);
		set(overworld, 100, 64, 0, meat);
		set(overworld, 101, 64, 0, Blocks.f_50440_);
		for (int i = 0; i < 50; i++)
			overworld.m_8055_(pos).m_222972_(overworld, pos, RandomSource.m_216327_());
		int air = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					air += overworld.m_46859_(pos.m_7918_(dx, dy, dz)) ? 1 : 0;
		assertEquals(meat, overworld.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
		// The 27 cells minus the meat block and its converted east neighbour leave 25, so any
		// block that spreads into the surrounding air breaks the count.
		assertEquals(25, air);
	}

	/**
	 * BMSI lasts 5 ticks. After one tick BLOODYVISION must be present, and after the second
	 * f_19604_, so each effect must pass on the next one within a single tick.
	 */
	@Test
	void bmsiGivesBloodyVisionWhichGivesNauseaAndBothExpire() {
		LivingEntity entity = MEAT.get().m_20615_(overworld);
		entity.m_7292_(new MobEffectInstance(BMSI.get(), 5, 0, false, false));
		entity.m_8119_();
		assertTrue(entity.m_21023_(BLOODYVISION.get()));
		entity.m_8119_();
		assertTrue(entity.m_21023_(MobEffects.f_19604_));
		// 200 more ticks exceed 5 + 60 + 100 = 165: the BMSI duration, plus the 60 ticks
		// BMSIOnEffectActiveTickProcedure gives, plus the 100 BloodyeyesProcedure gives. So all
		// three must have expired.
		for (int i = 0; i < 200; i++)
			entity.m_8119_();
		for (MobEffect effect : List.of(BMSI.get(), BLOODYVISION.get(), MobEffects.f_19604_))
			assertFalse(entity.m_21023_(effect));
	}

	@Test
	void litMeatFrameSendsAnEntityToTheMeatplanetAndBackWhileAnOpenFrameOrFullTargetStaysUnlit() {
		Item igniter = MEATPLANET.get();
		Block portal = StrangeCavesModBlocks.MEATPLANET_PORTAL.get();
		// A left column at x 199 from y 0 to 4, plus bottom and top rows at x 200 and 201, make a
		// frame left open on its right side.
		for (int h = 0; h <= 4; h++)
			set(overworld, 199, h, 0, meat);
		for (int w = 200; w <= 201; w++) {
			set(overworld, w, 0, 0, meat);
			set(overworld, w, 4, 0, meat);
		}
		// Using the igniter on the open frame still returns SUCCESS but must leave (200, 1, 0) as
		// air.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(200, 0, 0), Direction.UP)));
		assertTrue(overworld.m_46859_(new BlockPos(200, 1, 0)));
		// Closing the right column at x 202 leaves a 2 by 3 opening, x 200 to 201 and y 1 to 3.
		for (int h = 1; h <= 3; h++)
			set(overworld, 202, h, 0, meat);
		// Use on (200, 1, 0) facing DOWN must be refused with FAIL.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(200, 1, 0), Direction.DOWN)));
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(200, 0, 0), Direction.UP)));
		// All six cells of the opening must now hold the portal block.
		for (int w = 0; w < 2; w++)
			for (int h = 1; h <= 3; h++)
				assertEquals(portal, overworld.m_8055_(new BlockPos(200 + w, h, 0)).m_60734_());
		Entity entity = MEAT.get().m_20615_(overworld);
		// (201.5, 2, 0.5) floors to (201, 2, 0), a portal cell; on each tick the Entity stub's
		// m_8119_ hands the block at that floored position to this entity.
		entity.m_6034_(201.5, 2, 0.5);
		entity.m_8119_();
		assertEquals(MeatplanetPortalBlock.MEATPLANET, entity.m_9236_().m_46472_());
		// 300 ticks match the 300 that m_20091_ sets as cooldown in the Entity stub, so any such
		// cooldown has run out before the trip back.
		for (int i = 0; i < 300; i++)
			entity.m_8119_();
		set(entity.m_9236_(), 201, 2, 0, portal);
		entity.m_8119_();
		entity.m_8119_();
		// assertSame requires the return to reach the very ServerLevel object held in overworld.
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void biomesHoldTheirSpawnsAndMeatcavesJoinsTheOverworldAtStart() {
		// Nine MONSTER spawner entries are expected in MEATCAVES and ten in MEATEARTH.
		assertEquals(9, MEATCAVES.get().m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertEquals(10, MEATEARTH.get().m_47518_().m_151798_(MobCategory.MONSTER).size());
		// The overworld's generator must use a MultiNoiseBiomeSource, and each of MeatcavesBiome's
		// underground parameter points must already map to MEATCAVES.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		for (Climate.ParameterPoint point : MeatcavesBiome.UNDERGROUND_PARAMETER_POINTS)
			assertSame(MEATCAVES.get(), source.parameters().get(point));
	}

	@Test
	void bloodyOverlayDrawsOnlyWhileBloodyVisionIsOn() {
		GuiGraphics gui = new GuiGraphics(new ArrayList<>());
		LivingEntity player = MEATSUPPORTER.get().m_20615_(client);
		// Step 0 has no player, step 1 has a player without the effect and step 2 has one with
		// BLOODYVISION; only step 2 may draw, and step 0 must not throw.
		for (int step = 0; step < 3; step++) {
			// The Minecraft singleton keeps this field set after the test ends.
			Minecraft.m_91087_().f_91074_ = step == 0 ? null : player;
			if (step == 2)
				player.m_7292_(new MobEffectInstance(BLOODYVISION.get(), 10, 0, false, false));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), gui));
		}
		// Exactly one full-window blit of the overlay texture, 320 by 240, shows that the first
		// two steps drew nothing.
		assertEquals(List.of("strange_caves:textures/screens/bloody.png 0,0 320x240"), gui.blitted());
	}
}
