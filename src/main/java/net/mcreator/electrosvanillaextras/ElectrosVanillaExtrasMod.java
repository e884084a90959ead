/*
 * Mod entry point. When it is constructed, it gets the shared mod event bus and attaches the item,
 * enchantment and creative-tab deferred registers to it, so their entries are created once the bus
 * posts registration.
 */
package net.mcreator.electrosvanillaextras;

import net.mcreator.electrosvanillaextras.init.ElectrosVanillaExtrasModEnchantments;
import net.mcreator.electrosvanillaextras.init.ElectrosVanillaExtrasModItems;
import net.mcreator.electrosvanillaextras.init.ElectrosVanillaExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("electros_vanilla_extras")
public class ElectrosVanillaExtrasMod {
	public ElectrosVanillaExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectrosVanillaExtrasModItems.REGISTRY.register(bus);
		ElectrosVanillaExtrasModEnchantments.REGISTRY.register(bus);
		ElectrosVanillaExtrasModTabs.REGISTRY.register(bus);
	}
}
