/*
 * Slab block on the wither stone chain. It adds nothing beyond what SlabBlock already does.
 */
package net.mcreator.theevenspookierupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class WitherStoneSlabsBlock extends SlabBlock {
	public WitherStoneSlabsBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
