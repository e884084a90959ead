/*
 * Declares the mod's two enchantments in a deferred register under the electros_vanilla_extras
 * namespace, so each enchantment object is built by its supplier only when this register's
 * registry event fires.
 */
package net.mcreator.electrosvanillaextras.init;

import net.mcreator.electrosvanillaextras.enchantment.FreezingEnchantment;
import net.mcreator.electrosvanillaextras.enchantment.WitherAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectrosVanillaExtrasModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"electros_vanilla_extras");
	/**
	 * The registry name becomes electros_vanilla_extras:wither_aspect, and this RegistryObject
	 * resolves to the instance once registration has run.
	 */
	public static final RegistryObject<Enchantment> WITHER_ASPECT = REGISTRY.register("wither_aspect", () -> new WitherAspectEnchantment());
	public static final RegistryObject<Enchantment> FREEZING = REGISTRY.register("freezing", () -> new FreezingEnchantment());
}
