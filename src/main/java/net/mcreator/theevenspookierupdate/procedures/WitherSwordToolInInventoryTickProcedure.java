package net.mcreator.theevenspookierupdate.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitherSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		Map<Enchantment, Integer> mapenchantment = EnchantmentHelper.m_44831_(itemstack);
		if (mapenchantment.containsKey(Enchantments.f_44962_)) {
			mapenchantment.remove(Enchantments.f_44962_);
			EnchantmentHelper.m_44865_(mapenchantment, itemstack);
		}
	}
}
