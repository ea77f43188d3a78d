// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Unlike Minecraft, this player is not an entity subclass.
 */
public class Player { public final Inventory inventory = new Inventory(); public AbstractContainerMenu f_36096_; }
