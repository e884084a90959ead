/*
 * JUnit checks on the loaded mod. The class setup runs mod loading once, and each test then reads
 * the shared event bus, the enchantments or the brewing recipes. Setup must come first, since
 * registry objects find entries only after the register event is posted.
 */
package net.mcreator.electrosvanillaextras;

import static net.mcreator.electrosvanillaextras.init.ElectrosVanillaExtrasModEnchantments.*;
import static net.mcreator.electrosvanillaextras.init.ElectrosVanillaExtrasModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.electrosvanillaextras.item.SkulkVialItem;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElectrosVanillaExtrasModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		ModLoader.load();
	}

	@Test
	public void ingredientsTabListsTheFourItems() {
		// The event starts with an empty list that listeners append to, so the expected list also
		// fixes the order in which the four items are added.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(List.of(AQUATIC_SHARD.get(), SKULK_VIAL.get(), VIAL.get(), WARDENS_CORE.get()), event.entries());
	}

	@Test
	public void enchantmentsGoUpToLevelTwo() {
		assertEquals(2, WITHER_ASPECT.get().m_6586_());
		assertEquals(2, FREEZING.get().m_6586_());
	}

	@Test
	public void vialBrewedWithEchoShardGivesSkulkVial() {
		ItemStack vial = new ItemStack(VIAL.get());
		assertEquals(SkulkVialItem.class, BrewingRecipeRegistry.getOutput(vial, new ItemStack(Items.f_220224_)).item().getClass());
		// A vial used as its own ingredient must match no recipe and fall back to the empty stack.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(vial, vial));
	}
}
