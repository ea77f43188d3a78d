/*
 * Declares the mod's blocks in one deferred register under the rithe_mod namespace and adds
 * client-only hooks that run after registration. Each field holds a RegistryObject whose lambda
 * constructs its block only when Forge runs block registration for this register. No block
 * instance is created while the class is merely loading. The nested handler is bound to the mod
 * event bus on the physical client only. It calls registerRenderLayer on three block classes and
 * passes the color event on to two others.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.block.BreachingBenchBlock;
import net.mcreator.isthismcmod.block.Cabinet2Block;
import net.mcreator.isthismcmod.block.CabinetBlock;
import net.mcreator.isthismcmod.block.DiaOreBlock;
import net.mcreator.isthismcmod.block.DiamensionPortalBlock;
import net.mcreator.isthismcmod.block.RideBlock;
import net.mcreator.isthismcmod.block.RideoreBlockBlock;
import net.mcreator.isthismcmod.block.RidtheblockBlock;
import net.mcreator.isthismcmod.block.RithePortalBlock;
import net.mcreator.isthismcmod.block.Rithe_materialBlockBlock;
import net.mcreator.isthismcmod.block.Rithe_materialOreBlock;
import net.mcreator.isthismcmod.block.Rithe_woodButtonBlock;
import net.mcreator.isthismcmod.block.Rithe_woodFenceBlock;
import net.mcreator.isthismcmod.block.Rithe_woodFenceGateBlock;
import net.mcreator.isthismcmod.block.Rithe_woodLeavesBlock;
import net.mcreator.isthismcmod.block.Rithe_woodLogBlock;
import net.mcreator.isthismcmod.block.Rithe_woodPlanksBlock;
import net.mcreator.isthismcmod.block.Rithe_woodPressurePlateBlock;
import net.mcreator.isthismcmod.block.Rithe_woodSlabBlock;
import net.mcreator.isthismcmod.block.Rithe_woodStairsBlock;
import net.mcreator.isthismcmod.block.Rithe_woodWoodBlock;
import net.mcreator.isthismcmod.block.RitheblockBlock;
import net.mcreator.isthismcmod.block.RithefluidBlock;
import net.mcreator.isthismcmod.block.RithehelperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RitheModModBlocks {
    /**
     * The namespace becomes the first half of every id, so RITHE_PORTAL resolves to
     * rithe_mod:rithe_portal. Every other register in this package passes the same string.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "rithe_mod");
    /**
     * Each name must be a valid lowercase resource path and unique within this register, because
     * DeferredRegister rejects a second entry under the same name. Calling get() on any field
     * before block registration has run throws, so code reading these fields must run at or after
     * that point.
     */
    public static final RegistryObject<Block> RITHE_PORTAL = REGISTRY.register("rithe_portal",
            () -> new RithePortalBlock());
    public static final RegistryObject<Block> RIDTHEBLOCK = REGISTRY.register("ridtheblock",
            () -> new RidtheblockBlock());
    public static final RegistryObject<Block> DIA_ORE = REGISTRY.register("dia_ore", () -> new DiaOreBlock());
    public static final RegistryObject<Block> DIAMENSION_PORTAL = REGISTRY.register("diamension_portal",
            () -> new DiamensionPortalBlock());
    public static final RegistryObject<Block> RITHEBLOCK = REGISTRY.register("ritheblock",
            () -> new RitheblockBlock());
    public static final RegistryObject<Block> RIDEORE_BLOCK = REGISTRY.register("rideore_block",
            () -> new RideoreBlockBlock());
    /**
     * Several names here, such as ride, rithefluid and dia_ore, reappear in the fluid and feature
     * registers. This is allowed because each registry keeps its own set of ids.
     */
    public static final RegistryObject<Block> RIDE = REGISTRY.register("ride", () -> new RideBlock());
    public static final RegistryObject<Block> RITHEFLUID = REGISTRY.register("rithefluid",
            () -> new RithefluidBlock());
    public static final RegistryObject<Block> RITHE_WOOD_WOOD = REGISTRY.register("rithe_wood_wood",
            () -> new Rithe_woodWoodBlock());
    public static final RegistryObject<Block> RITHE_WOOD_LOG = REGISTRY.register("rithe_wood_log",
            () -> new Rithe_woodLogBlock());
    public static final RegistryObject<Block> RITHE_WOOD_PLANKS = REGISTRY.register("rithe_wood_planks",
            () -> new Rithe_woodPlanksBlock());
    public static final RegistryObject<Block> RITHE_WOOD_LEAVES = REGISTRY.register("rithe_wood_leaves",
            () -> new Rithe_woodLeavesBlock());
    public static final RegistryObject<Block> RITHE_WOOD_STAIRS = REGISTRY.register("rithe_wood_stairs",
            () -> new Rithe_woodStairsBlock());
    public static final RegistryObject<Block> RITHE_WOOD_SLAB = REGISTRY.register("rithe_wood_slab",
            () -> new Rithe_woodSlabBlock());
    public static final RegistryObject<Block> RITHE_WOOD_FENCE = REGISTRY.register("rithe_wood_fence",
            () -> new Rithe_woodFenceBlock());
    public static final RegistryObject<Block> RITHE_WOOD_FENCE_GATE = REGISTRY.register("rithe_wood_fence_gate",
            () -> new Rithe_woodFenceGateBlock());
    public static final RegistryObject<Block> RITHE_WOOD_PRESSURE_PLATE = REGISTRY.register("rithe_wood_pressure_plate",
            () -> new Rithe_woodPressurePlateBlock());
    public static final RegistryObject<Block> RITHE_WOOD_BUTTON = REGISTRY.register("rithe_wood_button",
            () -> new Rithe_woodButtonBlock());
    public static final RegistryObject<Block> RITHE_MATERIAL_ORE = REGISTRY.register("rithe_material_ore",
            () -> new Rithe_materialOreBlock());
    public static final RegistryObject<Block> RITHE_MATERIAL_BLOCK = REGISTRY.register("rithe_material_block",
            () -> new Rithe_materialBlockBlock());
    public static final RegistryObject<Block> RITHEHELPER = REGISTRY.register("rithehelper",
            () -> new RithehelperBlock());
    public static final RegistryObject<Block> BREACHING_BENCH = REGISTRY.register("breaching_bench",
            () -> new BreachingBenchBlock());
    public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
    public static final RegistryObject<Block> CABINET_2 = REGISTRY.register("cabinet_2", () -> new Cabinet2Block());

    /**
     * Dist.CLIENT keeps this class from loading on a dedicated server. The mod bus is used because
     * both events it handles are posted there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // FMLClientSetupEvent fires after registration has completed, so these calls can reach
            // the registered blocks. Only these three classes take part, and a new block needing
            // the same treatment must be added to this list.
            RidtheblockBlock.registerRenderLayer();
            CabinetBlock.registerRenderLayer();
            Cabinet2Block.registerRenderLayer();
        }

        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // Only the two listed block classes receive the color event from here. Any other block
            // gets no handler from this class.
            RitheblockBlock.blockColorLoad(event);
            RithehelperBlock.blockColorLoad(event);
        }
    }
}
