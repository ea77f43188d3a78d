// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped here, unlike the real menu, which keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int i) {}
	public abstract boolean m_6875_(Player player);
}
