/*
 * Edible item in the mod tab; its food values 4 and 0.3f are set through FoodProperties.Builder.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RithefriesItem extends Item {
	public RithefriesItem() {
		super(new Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
