// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	private final float resistance;
	public Block(Properties a) { resistance = a == null ? 0 : a.resistance; }
	public final BlockState m_49966_() { return defaultState; }
	public float m_7325_() { return resistance; }
	/**
	 * Gives null for blocks without an item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
