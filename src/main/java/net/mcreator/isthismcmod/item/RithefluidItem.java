package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.*;
import net.minecraft.world.item.*;

public class RithefluidItem extends BucketItem {
	public RithefluidItem() {
		super(RitheModModFluids.RITHEFLUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
	}
}
