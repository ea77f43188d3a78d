/*
 * Draws MonsterFriesEntity with the standard humanoid model and one fixed texture.
 */
package net.mcreator.isthismcmod.client.renderer;

import net.mcreator.isthismcmod.entity.MonsterFriesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MonsterFriesRenderer extends HumanoidMobRenderer<MonsterFriesEntity, HumanoidModel<MonsterFriesEntity>> {
	public MonsterFriesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla humanoid model layer; 0.5f is the shadow radius passed
		// to the mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, because the entity argument is never read.
	 */
	public ResourceLocation m_5478_(MonsterFriesEntity entity) {
		return new ResourceLocation("rithe_mod", "textures/entities/monster_fries.png");
	}
}
