/*
 * On the client only, binds each of the two entity types to its renderer when Forge asks for
 * entity renderers. The constructor references are called later by Forge with the renderer
 * context, not here.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.client.renderer.MonsterFriesRenderer;
import net.mcreator.isthismcmod.client.renderer.RitheEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RitheModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // An entity type left out here gets no renderer from this class.
        event.registerEntityRenderer(RitheModModEntities.RITHE_ENTITY.get(), RitheEntityRenderer::new);
        event.registerEntityRenderer(RitheModModEntities.MONSTER_FRIES.get(), MonsterFriesRenderer::new);
    }
}
