/*
 * Block identical to SoulWitherJackOLanternBlock. Both differ from the redstone variants only in
 * the constant their lambda returns.
 */
package net.mcreator.theevenspookierupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class SoulJackoOLanternBlock extends Block {
	public SoulJackoOLanternBlock() {
		// Returns 10 whatever state is passed in.
		super(Block.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60953_(s -> 10));
	}
}
