/*
 * Stair block whose base state comes lazily from WITHER_STONE. The test checks that its m_7325_
 * gives 6f, the second number passed here.
 */
package net.mcreator.theevenspookierupdate.block;

import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class WitherStoneStairsBlock extends StairBlock {
	public WitherStoneStairsBlock() {
		super(() -> TheEvenSpookierUpdateModBlocks.WITHER_STONE.get().m_49966_(), Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
