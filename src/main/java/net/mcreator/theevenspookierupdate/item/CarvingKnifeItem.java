/*
 * Defines an AxeItem whose stack, when used in crafting, hands back a fresh copy of itself with
 * its m_41773_ value raised by one, and returns the empty stack once that value reaches m_41776_.
 * Its Tier is an anonymous class returning constants, repair is refused, and the tooltip gains one
 * fixed line.
 */
package net.mcreator.theevenspookierupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CarvingKnifeItem extends AxeItem {
	public CarvingKnifeItem() {
		// A new anonymous Tier is built on each constructor call; every method returns a constant,
		// so all knives made this way share the same values.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the item is carried into the new stack; apart from the single value set on the next
		// line, nothing else is copied from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_ gives 64 and the input's m_41773_ is 63, the new value 64 is
		// not below the limit, so f_41583_ is returned instead of a stack.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used for Carving Pumpkins"));
	}
}
