// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment(null, null), f_44988_ = new Enchantment(null, null), f_44989_ = new Enchantment(null, null);
}
