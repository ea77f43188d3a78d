// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> create(Context c);
	class Context { public Object m_174023_(Object l) { return l; } }
}
