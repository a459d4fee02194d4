/*
 * Registers the mod's single enchantment, blaze_blast, in the mod's namespace. The supplier builds
 * a BlazeBlastEnchantment with no arguments, so its slot array is empty, and it runs only when the
 * register fires.
 */
package net.mcreator.theevenspookierupdate.init;

import net.mcreator.theevenspookierupdate.enchantment.BlazeBlastEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEvenSpookierUpdateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_even_spookier_update");
	public static final RegistryObject<Enchantment> BLAZE_BLAST = REGISTRY.register("blaze_blast", () -> new BlazeBlastEnchantment());
}
