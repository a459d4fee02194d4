/*
 * Defines a common-rarity enchantment in the weapon category that refuses to combine with two
 * vanilla enchantments and gives fixed answers from its two boolean overrides.
 */
package net.mcreator.theevenspookierupdate.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlazeBlastEnchantment extends Enchantment {

	public BlazeBlastEnchantment(EquipmentSlot... pSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, pSlots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false only for the two listed Enchantments constants; every other enchantment
		// passes.
		return !List.of(Enchantments.f_44988_, Enchantments.f_44989_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
