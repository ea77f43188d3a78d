/*
 * Registers the single enchantment under the rithe_mod namespace and defers its construction until
 * Forge runs enchantment registration.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.enchantment.SuperSwordEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RitheModModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "rithe_mod");
    /**
     * SUPER_SWORD.get() throws if it is called before that registration has happened.
     */
    public static final RegistryObject<Enchantment> SUPER_SWORD = REGISTRY.register("super_sword",
            () -> new SuperSwordEnchantment());
}
