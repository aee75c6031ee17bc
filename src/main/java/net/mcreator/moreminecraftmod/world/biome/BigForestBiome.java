/*
 * Defines a custom forest biome and registers it through Forge events. The constructor subscribes
 * a handler to the mod event bus. When the Biome registry event fires, that handler builds the
 * ambience, surface, structure, feature and spawn settings, assembles the biome and stores it in
 * the static biome field. Common setup then derives the biome's registry key to tag it FOREST and
 * add it to the WARM list, so registration must have run first. Three nested decorator singletons
 * place vines and cocoa on the biome's giant trees, and each registers its own decorator type when
 * its class first loads.
 */
package net.mcreator.moreminecraftmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.moreminecraftmod.MoreMinecraftModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreMinecraftModModElements.ModElement.Tag
public class BigForestBiome extends MoreMinecraftModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it to derive the registry key.
	 */
	public static Biome biome;

	public BigForestBiome(MoreMinecraftModModElements instance) {
		super(instance, 114);
		// Registering the handler here is what lets registerBiomes receive the Biome registry
		// event. Without it the biome is never built and stays null when init reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated event a no-op, so the biome is built and registered
			// at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342388).func_235246_b_(-16777063).func_235248_c_(-16777012)
						.func_242539_d(-3342388).func_242540_e(-16711834).func_242541_f(-6684775).func_235238_a_();
				// The surface builder gets three block states, and the second and third are the
				// same block's default state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings

						.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(),
										Blocks.field_196660_k.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);

				// The giant tree uses one block for the trunk and another for the foliage, and its
				// GiantTrunkPlacer takes 31 - 1 = 30 as its first argument. Naming the decorator
				// instances here loads their classes, which registers their types. The placement
				// asks for 7 attempts per chunk plus a 0.1 chance of 1 more, so a chunk gets 7 or
				// occasionally 8 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder

								(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(31 - 1, 2, 14), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,

														new CustomCocoaTreeDecorator()))
												.func_236701_a_(3).func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 100) gives 5 placements where the noise value is below
				// -0.8 and 100 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 100))));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));

				// Each huge mushroom entry takes a cap provider and a stem provider, and neither
				// entry has placement modifiers. This cap sets its two named face properties to
				// true and false, and the stem sets both to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(

						new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),

								2)));
				// This cap overrides only one of the two face properties and leaves the other at
				// its default; its stem is built the same way as in the entry above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(

						new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
								.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),

								2)));

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Each Spawners entry means weight 20 with a minimum and maximum group size of 4,
				// so every group of these three types has exactly 4 mobs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 20, 4, 4));

				// The biome is assembled from the ambience, spawn info and generation settings
				// built above, with RAIN precipitation, the FOREST category, and the floats 0.1,
				// 0.2, 0.5 and 0.8 in this builder order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.8f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_minecraft_mod:big_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls derive the same key from the built-in world-gen registry. This works only
		// after registerBiomes has registered and stored the biome, and registry events fire
		// before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		// The weight of 199 sets how often this biome is picked relative to the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 199));
	}

	/**
	 * The static block registers this decorator type as big_forest_lvtd when the class first
	 * loads, and func_230380_a_ returns that type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec always yields the singleton, since the decorator has no fields to serialize.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("big_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the vine property it is given and places one fixed default block state at
		 * blockPos, passing along the set and the bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty vine,
				Set<BlockPos> placedVinesBlockPos, MutableBoundingBox mapAirBoundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), placedVinesBlockPos, mapAirBoundingBox);
		}
	}

	/**
	 * Works like the leave vine decorator above: it registers as big_forest_tvtd and places the
	 * same block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("big_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty vine,
				Set<BlockPos> placedVinesBlockPos, MutableBoundingBox mapAirBoundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), placedVinesBlockPos, mapAirBoundingBox);
		}
	}

	/**
	 * The biome's decorator list holds a separately constructed instance, while the codec yields
	 * this static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("big_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs for a tree only when nextFloat() is below 0.2, so for about one tree in five; the
		 * 0.2 given to super is not read here. The base Y comes from get(0), so an empty
		 * trunkBlockPos throws IndexOutOfBoundsException. Any trunk position at most 2 above the
		 * base qualifies. For example, with a base Y of 64, the blocks at 64, 65 and 66 qualify.
		 * Each qualifying block then tries all four horizontal sides with a 0.25 chance each.
		 */
		@Override
		public void func_225576_a_(ISeedReader worldGenLevel, Random random, List<BlockPos> trunkBlockPos, List<BlockPos> leavesBlockPos,
				Set<BlockPos> placedCocoasBlockPos, MutableBoundingBox mapAirBoundingBox) {
			if (!(random.nextFloat() >= 0.2F)) {
				int baseY = trunkBlockPos.get(0).func_177956_o();
				trunkBlockPos.stream().filter(blockPos -> blockPos.func_177956_o() - baseY <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The side position is offset by the opposite direction's X and Z
							// offsets. Because all four directions are tried, this only changes
							// which random roll goes with which side.
							BlockPos sidePos = blockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Cocoa goes only where Feature.func_236297_b_ accepts sidePos, and
							// the same set and bounding box are passed on.
							if (Feature.func_236297_b_(worldGenLevel, sidePos)) {
								this.func_227423_a_(worldGenLevel, sidePos, Blocks.field_150375_by.func_176223_P(), placedCocoasBlockPos, mapAirBoundingBox);
							}
						}
					}
				});
			}
		}
	}
}
