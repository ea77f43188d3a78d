// Stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraftforge.fluids.ForgeFlowingFluid;
/**
 * The fluid supplier is dropped here, unlike the real liquid block.
 */
public class LiquidBlock extends Block { public LiquidBlock(Supplier<? extends ForgeFlowingFluid> f, Properties p) { super(p); } }
