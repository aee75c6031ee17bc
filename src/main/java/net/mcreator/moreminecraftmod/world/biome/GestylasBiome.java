/*
 * Builds one custom forest biome and hooks it into world generation. The constructor registers a
 * handler on the mod event bus. When the biome registry event fires, the handler assembles the
 * ambience, surface, structures, features and mob spawns, then registers the finished Biome and
 * stores it in the static field. Common setup later reads that field and adds the biome to the
 * WARM biome list with weight 70. Three nested tree-decorator subclasses back the biome's tree
 * feature, and each registers its own TreeDecoratorType from a static initializer the first time
 * its class is touched.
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MoreMinecraftModModElements.ModElement.Tag
public class GestylasBiome extends MoreMinecraftModModElements.ModElement {
    /**
     * Null until the registry handler runs; init reads it afterwards, which relies on Forge firing
     * registry events before common setup.
     */
    public static Biome biome;

    public GestylasBiome(MoreMinecraftModModElements instance) {
        super(instance, 42);
        // Registering an instance rather than the class is required because the handler's
        // @SubscribeEvent method is non-static.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The guard means that if the event fires again, nothing is rebuilt or registered a
            // second time, and the first Biome object stays in use.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF333333).func_235246_b_(0xFF0033CC).func_235248_c_(0xFF000066)
                        .func_242539_d(0xFF333333).func_242540_e(0xFF336600).func_242541_f(0xFF336600).func_235238_a_();
                // The SurfaceBuilderConfig arguments are the top, under and underwater block
                // states; the last two use the same block.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G
                                .func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                                        Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
                // Six structure features are attached one by one, and the builder keeps each of
                // them for the finished biome.
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
                // Builds the biome's tree. StraightTrunkPlacer(6, 2, 0) gives trunks 6 to 8 blocks
                // tall, and BlobFoliagePlacer uses radius 2, offset 0 and height 3. Reading the
                // vine decorators' instance fields and constructing the cocoa decorator loads
                // those classes, so their static blocks register the decorator types here, during
                // the biome registry event. AtSurfaceWithExtraConfig(37, 0.1F, 1) asks for 37
                // placement attempts per chunk, and a 10% chance raises that to 38.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(
                                new BaseTreeFeatureConfig.Builder(
                                        new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
                                        new SimpleBlockStateProvider(Blocks.field_196572_aa.func_176223_P()),
                                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                        new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))
                                        .func_236703_a_(ImmutableList.of(
                                                CustomLeaveVineTreeDecorator.instance,
                                                CustomTrunkVineTreeDecorator.instance,
                                                new CustomCocoaTreeDecorator())
                                        ).func_236701_a_(0).func_225568_b_()
                        ).func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(37, 0.1F, 1)))
                );
                // NoiseDependant(-0.8D, 5, 6) yields a count of 5 where the surface noise is below
                // -0.8 and 6 elsewhere.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).
                                func_227228_a_(Features.Placements.field_244002_m).
                                func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
                // The ProbabilityConfig value 0.3 is handed to the feature's own placement logic.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
                                .func_227228_a_(Features.Placements.field_244003_n));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                                .func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
                // The final argument of 1 is the foliage radius of the huge mushroom; the first
                // provider sets the cap state and the second the stem state.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_202319_S.func_225566_b_(
                                new BigMushroomFeatureConfig(
                                        new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
                                                .func_206870_a(HugeMushroomBlock.field_196465_z, true)
                                                .func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                        new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
                                                .func_206870_a(HugeMushroomBlock.field_196465_z, false)
                                                .func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                        1)));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_202318_R.func_225566_b_(
                                new BigMushroomFeatureConfig(
                                        new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
                                                .func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                        new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
                                                .func_206870_a(HugeMushroomBlock.field_196465_z, false)
                                                .func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                                        1)));
                // These shared helpers add further default feature sets into the same builder,
                // after the custom ones above.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                // Every spawner entry below takes the form (entity type, weight, minimum group,
                // maximum group).
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

                // Weight 20 with a group size of 2 to 7.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
                        new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 2, 7));

                // The three MONSTER entries all use weight 20, so relative to one another each is
                // chosen equally often; they differ only in group size (1 to 1, 1 to 3, 6 to 7).
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 1));

                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 3));

                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 20, 6, 7));
                // Both builders are finalised here. The settings and spawn data must be complete
                // by this point, because later changes to the builders do not reach this Biome.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
                        .func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The namespaced id set here is what init later resolves back into a registry key.
                event.getRegistry().register(biome.setRegistryName("more_minecraft_mod:gestylas"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Wraps the biome's registered id as a RegistryKey and adds it to the WARM list with
        // weight 70, which is relative to the other entries of that type.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 70));
    }

    /**
     * Its hook receives a direction property for vine placement and ignores it, placing the same
     * default block state at every position the inherited logic chooses.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Decoding always returns the shared singleton, because the decorator carries no
         * configuration.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Runs once, on first class load; the name and the registration give the codec above
            // an entry in Forge's tree decorator registry.
            tdt.setRegistryName("gestylas_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        /**
         * Returns the type registered in the static block, so serialization resolves this
         * decorator through its own codec rather than the base class's.
         */
        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        @Override
        protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty direction, Set<BlockPos> placedVinesBlockPos, MutableBoundingBox boundingBox) {
            // The helper places the state and records the position in placedVinesBlockPos and the
            // bounding box, so later decorators and bounds see the new block.
            func_227423_a_(worldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), placedVinesBlockPos, boundingBox);
        }
    }

    /**
     * Same pattern as the leaf-vine decorator, but it overrides the trunk variant and registers
     * its type under its own name.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("gestylas_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        @Override
        protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty direction, Set<BlockPos> placedVinesBlockPos, MutableBoundingBox boundingBox) {
            // As in the leaf variant, the direction argument is ignored and a single default state
            // is placed.
            func_227423_a_(worldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), placedVinesBlockPos, boundingBox);
        }
    }

    /**
     * Replaces the inherited cocoa placement with its own rule, which attaches blocks beside the
     * lowest logs of a tree.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("gestylas_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            // The base class stores 0.2 as its probability, but the override below applies its own
            // hard-coded 0.2 check.
            super(0.2F);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        @Override
        public void func_225576_a_(ISeedReader worldGenLevel, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> blockSet, MutableBoundingBox box) {
            // Only about one tree in five is decorated at all.
            if (random.nextFloat() < 0.2F) {
                // Takes the first log's Y as the base height, so the list must be non-empty and
                // start at the trunk's bottom; an empty list would throw here.
                int baseY = logPositions.get(0).func_177956_o();
                // Keeps logs at most 2 blocks above the base. With the base at y=64, logs at 64,
                // 65 and 66 qualify and 67 does not.
                logPositions.stream().filter((pos) -> pos.func_177956_o() - baseY <= 2).forEach((pos) -> {
                    // Each of the four horizontal sides rolls independently at 25%. Three
                    // qualifying logs therefore give about 3 placements on average per decorated
                    // tree.
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        if (random.nextFloat() <= 0.25F) {
                            Direction opposite = direction.func_176734_d();
                            // Steps one block toward the opposite side in x and z. For a direction
                            // whose z step is -1, the opposite's z step is +1, so sidePos is pos
                            // plus (0, 0, 1).
                            BlockPos sidePos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                            // A block is placed only when this world check on the side position
                            // passes; otherwise that side is skipped and nothing is recorded.
                            if (Feature.func_236297_b_(worldGenLevel, sidePos)) {
                                this.func_227423_a_(worldGenLevel, sidePos, Blocks.field_196572_aa.func_176223_P(), blockSet, box);
                            }
                        }
                    }
                });
            }
        }
    }
}
