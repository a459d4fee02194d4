/*
 * Block on Material.f_76278_ like the wither stones, but with SoundType.f_56724_ and 2f, 2f in
 * place of 1.5f and 6f.
 */
package net.mcreator.theevenspookierupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WitherBoneBlockBlock extends Block {
	public WitherBoneBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
