/*
 * Declares the mod's four items in a deferred item register for the electros_vanilla_extras
 * namespace; the creative tab handler and the brewing recipe read them back through these
 * RegistryObject fields.
 */
package net.mcreator.electrosvanillaextras.init;

import net.mcreator.electrosvanillaextras.item.AquaticShardItem;
import net.mcreator.electrosvanillaextras.item.SkulkVialItem;
import net.mcreator.electrosvanillaextras.item.VialItem;
import net.mcreator.electrosvanillaextras.item.WardensCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectrosVanillaExtrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electros_vanilla_extras");
	/**
	 * Each supplier builds a fresh item only when registration runs; get() on these fields is not
	 * valid before then, so the shown readers call it from event handlers or recipe checks.
	 */
	public static final RegistryObject<Item> AQUATIC_SHARD = REGISTRY.register("aquatic_shard", () -> new AquaticShardItem());
	public static final RegistryObject<Item> SKULK_VIAL = REGISTRY.register("skulk_vial", () -> new SkulkVialItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> WARDENS_CORE = REGISTRY.register("wardens_core", () -> new WardensCoreItem());
}
