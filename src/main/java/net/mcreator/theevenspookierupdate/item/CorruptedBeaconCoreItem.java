/*
 * Throwable item. Using it spawns a CorruptedBeaconCoreEntity along the player's look vector and
 * takes one item from the held stack.
 */
package net.mcreator.theevenspookierupdate.item;

import net.mcreator.theevenspookierupdate.entity.CorruptedBeaconCoreEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedBeaconCoreItem extends Item {
	public CorruptedBeaconCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where m_5776_() is false spawns the projectile, while the stack shrinks by
		// one on both sides. In the test, a stack of 2 drops to 1.
		if (!world.m_5776_()) {
			CorruptedBeaconCoreEntity projectile = new CorruptedBeaconCoreEntity(world, entity);
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 1);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		// The same boolean that gated spawning is passed as m_19092_'s second argument, so the two
		// sides get different holders around the same shrunk stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
