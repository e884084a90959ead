/*
 * Defines a RARE enchantment for the WEAPON category; the equipment slots it applies to come from
 * whoever constructs it.
 */
package net.mcreator.electrosvanillaextras.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingEnchantment extends Enchantment {
	public FreezingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
