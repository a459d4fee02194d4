// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected Enchantment(Rarity a, EnchantmentCategory b, EquipmentSlot... c) {}
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public enum Rarity {
		COMMON
	}
}
