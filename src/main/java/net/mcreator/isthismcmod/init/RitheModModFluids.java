/*
 * Registers two fluids, each as a source and a flowing variant under separate names. On the
 * physical client it sets which render layer each of the four is drawn in. The predicates use the
 * registered fluid objects, so they rely on registration finishing before client setup.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.fluid.RideFluid;
import net.mcreator.isthismcmod.fluid.RithefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RitheModModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
            "rithe_mod");
    /**
     * Source and flowing forms are distinct registry entries: RIDE pairs with FLOWING_RIDE, and
     * RITHEFLUID pairs with FLOWING_RITHEFLUID.
     */
    public static final RegistryObject<Fluid> RIDE = REGISTRY.register("ride", () -> new RideFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_RIDE = REGISTRY.register("flowing_ride", () -> new RideFluid.Flowing());
    public static final RegistryObject<Fluid> RITHEFLUID = REGISTRY.register("rithefluid",
            () -> new RithefluidFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_RITHEFLUID = REGISTRY.register("flowing_rithefluid",
            () -> new RithefluidFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each predicate accepts only the RenderType returned by m_110466_(), compared by
            // identity, so the fluid is drawn in that layer and no other. All four fluids get the
            // same setting.
            ItemBlockRenderTypes.setRenderLayer(RIDE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_RIDE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(RITHEFLUID.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_RITHEFLUID.get(),
                    renderType -> renderType == RenderType.m_110466_());
        }
    }
}
