/*
 * Seed item whose use-on-block runs WitherPumkinSeedsRightclickedOnBlockProcedure with the clicked
 * position and the stack.
 */
package net.mcreator.theevenspookierupdate.item;

import net.mcreator.theevenspookierupdate.procedures.WitherPumkinSeedsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WitherPumkinSeedsItem extends Item {
	public WitherPumkinSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is dropped, and SUCCESS is returned whatever happens. In the test, 60
		// uses leave 4 of 64 seeds and set only the block one above the clicked position.
		super.m_6225_(context);
		WitherPumkinSeedsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
