// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int f_41371_;
	public Item(Properties properties) { f_41371_ = properties.f_41479_; }
	/**
	 * Ignores food; Minecraft starts eating for edible items, but here use always passes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext a) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack a, Level b, Entity c, int d, boolean e) {}
	public void m_7373_(ItemStack a, Level b, List<Component> c, TooltipFlag d) {}
	public UseAnim m_6164_(ItemStack a) { return UseAnim.NONE; }
	public int m_8105_(ItemStack a) { return 0; }
	public boolean onEntitySwing(ItemStack a, LivingEntity b) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack a) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack a) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack a) { return true; }
	public static class Properties {
		int f_41479_;
		public Properties m_41491_(CreativeModeTab a) { return this; }
		/**
		 * The stack size is dropped here, unlike Minecraft.
		 */
		public Properties m_41487_(int a) { return this; }
		public Properties m_41497_(Rarity a) { return this; }
		public Properties m_41489_(FoodProperties a) { return this; }
		/**
		 * Only stores the damage; Minecraft also limits the stack size to one.
		 */
		public Properties m_41499_(int maxDamage) {
			f_41479_ = maxDamage;
			return this;
		}
	}
}
