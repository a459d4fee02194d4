/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. Forge queries
 * isInput, isIngredient and getOutput. The recipe matches when the input's m_41720_ result is
 * Items.f_42590_ and the ingredient's is the m_5456_ form of the WITHER block. It then yields a
 * fresh Items.f_42589_ stack tagged with the UNWITHERING potion.
 */
package net.mcreator.theevenspookierupdate.recipes.brewing;

import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModBlocks;
import net.mcreator.theevenspookierupdate.init.TheEvenSpookierUpdateModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to Forge's synchronous work queue, so the registry is
		// not changed from the parallel setup handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TheEvenSpookierUpdateModBlocks.WITHER.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again itself, so any pair can be passed in; a mismatch
		// returns ItemStack.f_41583_ instead of a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack is built on every call, so no two outputs share one ItemStack.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TheEvenSpookierUpdateModPotions.UNWITHERING.get());
		}
		return ItemStack.f_41583_;
	}
}
