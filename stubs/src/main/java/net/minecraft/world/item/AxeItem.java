// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float a, float b, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
