/*
 * Declares all of the mod's items in one deferred item register: plain items built from their own
 * classes, and block items made through block(), which pairs each block from
 * TheEvenSpookierUpdateModBlocks with an item of the same name in tab f_40749_. Static fields
 * initialize from top to bottom, so REGISTRY must stay first; each later field adds one entry at
 * that moment, and every supplier runs later, when the register fires. The armour entry uses the
 * nested WitherChestplateItem.Chestplate class.
 */
package net.mcreator.theevenspookierupdate.init;

import net.mcreator.theevenspookierupdate.item.CandyBagItem;
import net.mcreator.theevenspookierupdate.item.CandyCornItem;
import net.mcreator.theevenspookierupdate.item.CandyItem;
import net.mcreator.theevenspookierupdate.item.CarvingKnifeItem;
import net.mcreator.theevenspookierupdate.item.CookedPumpkinSeedsItem;
import net.mcreator.theevenspookierupdate.item.CorruptedBeaconCoreItem;
import net.mcreator.theevenspookierupdate.item.ReaperItem;
import net.mcreator.theevenspookierupdate.item.ScytheItem;
import net.mcreator.theevenspookierupdate.item.SoulsItem;
import net.mcreator.theevenspookierupdate.item.WitherChestplateItem;
import net.mcreator.theevenspookierupdate.item.WitherEssenceItem;
import net.mcreator.theevenspookierupdate.item.WitherPumkinSeedsItem;
import net.mcreator.theevenspookierupdate.item.WitherSwordBladeItem;
import net.mcreator.theevenspookierupdate.item.WitherSwordItem;
import net.mcreator.theevenspookierupdate.item.WitheredPumpkinPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEvenSpookierUpdateModItems {
	/**
	 * Declared before any register() call: moving it lower would leave it null while the
	 * initializers below run, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_even_spookier_update");
	/**
	 * Each block item reuses its block's name, so a block and its item share one id across two
	 * separate registries; all of these items go into the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> WITHER_PUMPKIN = block(TheEvenSpookierUpdateModBlocks.WITHER_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_JACKO_O_LANTERN = block(TheEvenSpookierUpdateModBlocks.SOUL_JACKO_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_JACK_O_LANTERN = block(TheEvenSpookierUpdateModBlocks.WITHER_JACK_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_WITHER_JACK_O_LANTERN = block(TheEvenSpookierUpdateModBlocks.SOUL_WITHER_JACK_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_CARVED_PUMPKIN = block(TheEvenSpookierUpdateModBlocks.WITHER_CARVED_PUMPKIN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER = block(TheEvenSpookierUpdateModBlocks.WITHER, CreativeModeTab.f_40749_);
	/**
	 * Names must be unique within this register and are used exactly as written, including
	 * wither_pumkin_seeds; renaming one changes the item's id.
	 */
	public static final RegistryObject<Item> WITHER_ESSENCE = REGISTRY.register("wither_essence", () -> new WitherEssenceItem());
	public static final RegistryObject<Item> WITHER_PUMKIN_SEEDS = REGISTRY.register("wither_pumkin_seeds", () -> new WitherPumkinSeedsItem());
	public static final RegistryObject<Item> WITHER_CHESTPLATE_CHESTPLATE = REGISTRY.register("wither_chestplate_chestplate", () -> new WitherChestplateItem.Chestplate());
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(TheEvenSpookierUpdateModBlocks.WITHER_BONE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each supplier returns a new instance, and the register calls it once, so the RegistryObject
	 * later hands back that single item.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD_BLADE = REGISTRY.register("wither_sword_blade", () -> new WitherSwordBladeItem());
	public static final RegistryObject<Item> SOULS = REGISTRY.register("souls", () -> new SoulsItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper", () -> new ReaperItem());
	public static final RegistryObject<Item> CORRUPTED_BEACON_CORE = REGISTRY.register("corrupted_beacon_core", () -> new CorruptedBeaconCoreItem());
	public static final RegistryObject<Item> REDSTONE_JACK_O_LANTERN = block(TheEvenSpookierUpdateModBlocks.REDSTONE_JACK_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSTONE_WITHER_JACK_O_LANTERN = block(TheEvenSpookierUpdateModBlocks.REDSTONE_WITHER_JACK_O_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVING_KNIFE = REGISTRY.register("carving_knife", () -> new CarvingKnifeItem());
	public static final RegistryObject<Item> WITHERED_PUMPKIN_PIE = REGISTRY.register("withered_pumpkin_pie", () -> new WitheredPumpkinPieItem());
	public static final RegistryObject<Item> CANDY_BAG = REGISTRY.register("candy_bag", () -> new CandyBagItem());
	public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
	/**
	 * GRAVE and the two leaves entries get block items like the rest; a block left out of this
	 * list would exist as a block with no item of its own.
	 */
	public static final RegistryObject<Item> GRAVE = block(TheEvenSpookierUpdateModBlocks.GRAVE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_LEAVES = block(TheEvenSpookierUpdateModBlocks.GREEN_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_LEAVES = block(TheEvenSpookierUpdateModBlocks.DEAD_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_STONE = block(TheEvenSpookierUpdateModBlocks.WITHER_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_STONE_BRICKS = block(TheEvenSpookierUpdateModBlocks.WITHER_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WITHER_STONE_BRICKS = block(TheEvenSpookierUpdateModBlocks.CRACKED_WITHER_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_STONE_SLABS = block(TheEvenSpookierUpdateModBlocks.WITHER_STONE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_STONE_STAIRS = block(TheEvenSpookierUpdateModBlocks.WITHER_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_STONE_BRICK_SLABS = block(TheEvenSpookierUpdateModBlocks.WITHER_STONE_BRICK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_STONE_BRICK_STAIRS = block(TheEvenSpookierUpdateModBlocks.WITHER_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WITHER_STONE_BRICK_SLABS = block(TheEvenSpookierUpdateModBlocks.CRACKED_WITHER_STONE_BRICK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_WITHER_STONE_BRICK_STAIRS = block(TheEvenSpookierUpdateModBlocks.CRACKED_WITHER_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> COOKED_PUMPKIN_SEEDS = REGISTRY.register("cooked_pumpkin_seeds", () -> new CookedPumpkinSeedsItem());

	/**
	 * Reading the block fields above loads TheEvenSpookierUpdateModBlocks, so getId() is available
	 * at once. block.get() stays inside the supplier and is resolved only when items are
	 * registered, after blocks. The item's name is whatever m_135815_ returns for the block's id,
	 * and tab is applied through m_41491_ on a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
