// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla(), f_40751_ = vanilla(), f_40753_ = vanilla();
	public CreativeModeTab(String l) {}
	public abstract ItemStack m_6976_();
	/**
	 * These built-in tabs give a null icon, unlike Minecraft's.
	 */
	static CreativeModeTab vanilla() { return new CreativeModeTab("vanilla") { public ItemStack m_6976_() { return null; } }; }
}
