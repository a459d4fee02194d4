/*
 * Sword item whose swing hook and per-tick inventory hook each run the parent behaviour first and
 * then a procedure that works on the stack.
 */
package net.mcreator.theevenspookierupdate.item;

import net.mcreator.theevenspookierupdate.procedures.WitherSwordEntitySwingsItemProcedure;
import net.mcreator.theevenspookierupdate.procedures.WitherSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's return value is kept and returned, so the procedure cannot change it. In the
		// test, one swing fires a WitherSkull and adds 4 damage, and a swing at 4 below max damage
		// breaks the sword.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WitherSwordEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gets only the stack, not the world or the holder. In the test, one tick drops f_44962_
		// and keeps f_44988_ at level 2.
		WitherSwordToolInInventoryTickProcedure.execute(itemstack);
	}
}
