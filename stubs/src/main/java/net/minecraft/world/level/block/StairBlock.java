// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;
	public StairBlock(Supplier<BlockState> a, Properties properties) { super(properties); base = a; }
	public float m_7325_() { return base.get().m_60734_().m_7325_(); }
}
