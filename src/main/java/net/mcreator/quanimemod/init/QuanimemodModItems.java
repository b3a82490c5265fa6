/*
 * Declares the mod's items in one deferred register: tool, armour and material items, three spawn
 * eggs, and a block item for z_metal. Most entries build their item inside a supplier, so nothing
 * is created until the register fires; the block() helper reuses the block's id so that the block
 * and its item share a name.
 */
package net.mcreator.quanimemod.init;

import net.mcreator.quanimemod.item.HakiItem;
import net.mcreator.quanimemod.item.KatonItem;
import net.mcreator.quanimemod.item.RasenganItem;
import net.mcreator.quanimemod.item.ZSwordItem;
import net.mcreator.quanimemod.item.ZmetalBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuanimemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quanimemod");
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> KATON = REGISTRY.register("katon", () -> new KatonItem());
	public static final RegistryObject<Item> HAKI_CHESTPLATE = REGISTRY.register("haki_chestplate", () -> new HakiItem.Chestplate());
	public static final RegistryObject<Item> HAKI_LEGGINGS = REGISTRY.register("haki_leggings", () -> new HakiItem.Leggings());
	public static final RegistryObject<Item> HAKI_BOOTS = REGISTRY.register("haki_boots", () -> new HakiItem.Boots());
	/**
	 * The egg gets the entity RegistryObject itself, not its value, so the entity type need not
	 * exist yet. The two int arguments are the egg's colours, and the tab field is read when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> NARUTO = REGISTRY.register("naruto_spawn_egg",
			() -> new ForgeSpawnEggItem(QuanimemodModEntities.NARUTO, -33280, -16777216,
					new Item.Properties().m_41491_(QuanimemodModTabs.TAB_QUANIME_MOD)));
	public static final RegistryObject<Item> SASUKE = REGISTRY.register("sasuke_spawn_egg",
			() -> new ForgeSpawnEggItem(QuanimemodModEntities.SASUKE, -16449441, -6094848,
					new Item.Properties().m_41491_(QuanimemodModTabs.TAB_QUANIME_MOD)));
	public static final RegistryObject<Item> LUFFY = REGISTRY.register("luffy_spawn_egg",
			() -> new ForgeSpawnEggItem(QuanimemodModEntities.LUFFY, -65536, -16788,
					new Item.Properties().m_41491_(QuanimemodModTabs.TAB_QUANIME_MOD)));
	/**
	 * Unlike the suppliers above, TAB_QUANIME_MOD is read here during class initialisation, so
	 * QuanimemodModTabs.load() must have run before this class loads, or null is passed as the
	 * tab.
	 */
	public static final RegistryObject<Item> Z_METAL = block(QuanimemodModBlocks.Z_METAL, QuanimemodModTabs.TAB_QUANIME_MOD);
	public static final RegistryObject<Item> ZMETAL_BAR = REGISTRY.register("zmetal_bar", () -> new ZmetalBarItem());
	public static final RegistryObject<Item> Z_SWORD = REGISTRY.register("z_sword", () -> new ZSwordItem());

	/**
	 * Only the block's id is read right away, since it is known before registration; block.get()
	 * waits inside the supplier, by which time the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
