/*
 * Defines a plain item that differs from SoulsItem in tab (f_40756_), m_41487_(1) and
 * Rarity.UNCOMMON, with no overridden behaviour.
 */
package net.mcreator.theevenspookierupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherSwordBladeItem extends Item {
	public WitherSwordBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
