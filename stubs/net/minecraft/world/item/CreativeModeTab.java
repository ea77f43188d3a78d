// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"), f_40753_ = vanilla("misc");
	public CreativeModeTab(String l) {}
	public abstract ItemStack m_6976_();
	static CreativeModeTab vanilla(String l) { return new CreativeModeTab(l) { public ItemStack m_6976_() { return null; } }; }
}
