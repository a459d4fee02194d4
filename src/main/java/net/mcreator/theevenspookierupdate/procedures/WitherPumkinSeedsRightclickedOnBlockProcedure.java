/*
 * Applies m_41774_(1) to the stack on every use, then with a 0.2 chance sets the block one above
 * the clicked position to WITHER_PUMPKIN's default state.
 */
package net.mcreator.theevenspookierupdate.procedures;

import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitherPumkinSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		// Four uses in five change only the stack; when the roll passes, for example at (10, 64,
		// -3), the block placed is at (10, 65, -3), using flag value 3.
		if (Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y + 1, z), TheEvenSpookierUpdateModBlocks.WITHER_PUMPKIN.get().m_49966_(), 3);
		}
	}
}
