package net.mcreator.theevenspookierupdate.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Each call reads the stack's enchantment map and, only if Enchantments.f_44962_ is present,
 * removes it and writes the map back with m_44865_. Stacks without it are left unwritten, so
 * repeated calls after the first change nothing.
 */
public class WitherSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
		if (enchantments.containsKey(Enchantments.f_44962_)) {
			enchantments.remove(Enchantments.f_44962_);
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
	}
}
