/*
 * Registers every item of the mod in one DeferredRegister: standalone items, armour pieces built
 * from nested classes, a spawn egg, and one BlockItem per block from the block registry. Block
 * items go through the private block helper, which takes the name from the block's id and looks up
 * the block only when the item supplier runs. Suppliers run when Forge fires item registration,
 * which comes after block registration, so block.get() resolves at that point.
 */
package net.mcreator.amaranthiumsteamvsstatis.init;

import net.mcreator.amaranthiumsteamvsstatis.item.AbsolutePikeItem;
import net.mcreator.amaranthiumsteamvsstatis.item.BindingCrossbowItem;
import net.mcreator.amaranthiumsteamvsstatis.item.BladeofUnyeildingLawItem;
import net.mcreator.amaranthiumsteamvsstatis.item.BrassArmorItem;
import net.mcreator.amaranthiumsteamvsstatis.item.BrassIngotItem;
import net.mcreator.amaranthiumsteamvsstatis.item.ClockworkSaberItem;
import net.mcreator.amaranthiumsteamvsstatis.item.GavelOfConformityItem;
import net.mcreator.amaranthiumsteamvsstatis.item.MonochriteArmorItem;
import net.mcreator.amaranthiumsteamvsstatis.item.MonochriteIngotItem;
import net.mcreator.amaranthiumsteamvsstatis.item.OrderCrystalItem;
import net.mcreator.amaranthiumsteamvsstatis.item.PineappleSliceItem;
import net.mcreator.amaranthiumsteamvsstatis.item.RivetGunItem;
import net.mcreator.amaranthiumsteamvsstatis.item.RivetItem;
import net.mcreator.amaranthiumsteamvsstatis.item.SphericEnergyItem;
import net.mcreator.amaranthiumsteamvsstatis.item.SprocketItem;
import net.mcreator.amaranthiumsteamvsstatis.item.StatisconformityPineappleItem;
import net.mcreator.amaranthiumsteamvsstatis.item.SteampunkGuantletItem;
import net.mcreator.amaranthiumsteamvsstatis.item.SteampunkPineappleItem;
import net.mcreator.amaranthiumsteamvsstatis.item.TeslaPikeItem;
import net.mcreator.amaranthiumsteamvsstatis.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumSteamVsStatisModItems {
	/**
	 * Declared first so it is initialised before any field below calls register or block; placed
	 * lower, those static initialisers would see it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_steam_vs_statis");
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	/**
	 * Registered through block(), so the item's name comes from the block's own id instead of a
	 * second string literal that could drift from it.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(AmaranthiumSteamVsStatisModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(AmaranthiumSteamVsStatisModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_BLOCK = block(AmaranthiumSteamVsStatisModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> SPROCKET = REGISTRY.register("sprocket", () -> new SprocketItem());
	public static final RegistryObject<Item> ORDER_CRYSTAL = REGISTRY.register("order_crystal", () -> new OrderCrystalItem());
	public static final RegistryObject<Item> ORDER_CRYSTAL_ORE = block(AmaranthiumSteamVsStatisModBlocks.ORDER_CRYSTAL_ORE);
	public static final RegistryObject<Item> ORDER_CRYSTAL_BLOCK = block(AmaranthiumSteamVsStatisModBlocks.ORDER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MONOCHRITE_INGOT = REGISTRY.register("monochrite_ingot", () -> new MonochriteIngotItem());
	public static final RegistryObject<Item> MONOCHRITE_ORE = block(AmaranthiumSteamVsStatisModBlocks.MONOCHRITE_ORE);
	public static final RegistryObject<Item> MONOCHRITE_BLOCK = block(AmaranthiumSteamVsStatisModBlocks.MONOCHRITE_BLOCK);
	/**
	 * The STEAM_CLOUD RegistryObject itself is passed, not its get() result, so the entity type is
	 * looked up later; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> STEAM_CLOUD_SPAWN_EGG = REGISTRY.register("steam_cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumSteamVsStatisModEntities.STEAM_CLOUD, -1, -1, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested class of BrassArmorItem with its own registry name,
	 * and the monochrite set below follows the same pattern.
	 */
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", () -> new BrassArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", () -> new BrassArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", () -> new BrassArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", () -> new BrassArmorItem.Boots());
	/**
	 * STEAM_CORE, like PINEAPPLE further down, exists both as a block and as an item that shares
	 * its name through block().
	 */
	public static final RegistryObject<Item> STEAM_CORE = block(AmaranthiumSteamVsStatisModBlocks.STEAM_CORE);
	public static final RegistryObject<Item> CLOCKWORK_SABER = REGISTRY.register("clockwork_saber", () -> new ClockworkSaberItem());
	public static final RegistryObject<Item> STEAMPUNK_GUANTLET = REGISTRY.register("steampunk_guantlet", () -> new SteampunkGuantletItem());
	public static final RegistryObject<Item> RIVET_GUN = REGISTRY.register("rivet_gun", () -> new RivetGunItem());
	public static final RegistryObject<Item> RIVET = REGISTRY.register("rivet", () -> new RivetItem());
	public static final RegistryObject<Item> TESLA_PIKE = REGISTRY.register("tesla_pike", () -> new TeslaPikeItem());
	public static final RegistryObject<Item> MONOCHRITE_ARMOR_HELMET = REGISTRY.register("monochrite_armor_helmet", () -> new MonochriteArmorItem.Helmet());
	public static final RegistryObject<Item> MONOCHRITE_ARMOR_CHESTPLATE = REGISTRY.register("monochrite_armor_chestplate",
			() -> new MonochriteArmorItem.Chestplate());
	public static final RegistryObject<Item> MONOCHRITE_ARMOR_LEGGINGS = REGISTRY.register("monochrite_armor_leggings", () -> new MonochriteArmorItem.Leggings());
	public static final RegistryObject<Item> MONOCHRITE_ARMOR_BOOTS = REGISTRY.register("monochrite_armor_boots", () -> new MonochriteArmorItem.Boots());
	/**
	 * Id strings are used exactly as written, so editing one changes the registered name of that
	 * item.
	 */
	public static final RegistryObject<Item> BLADEOF_UNYEILDING_LAW = REGISTRY.register("bladeof_unyeilding_law", () -> new BladeofUnyeildingLawItem());
	public static final RegistryObject<Item> GAVEL_OF_CONFORMITY = REGISTRY.register("gavel_of_conformity", () -> new GavelOfConformityItem());
	public static final RegistryObject<Item> SPHERIC_ENERGY = REGISTRY.register("spheric_energy", () -> new SphericEnergyItem());
	public static final RegistryObject<Item> BINDING_CROSSBOW = REGISTRY.register("binding_crossbow", () -> new BindingCrossbowItem());
	public static final RegistryObject<Item> ABSOLUTE_PIKE = REGISTRY.register("absolute_pike", () -> new AbsolutePikeItem());
	public static final RegistryObject<Item> PINEAPPLE = block(AmaranthiumSteamVsStatisModBlocks.PINEAPPLE);
	public static final RegistryObject<Item> STEAMPUNK_PINEAPPLE = REGISTRY.register("steampunk_pineapple", () -> new SteampunkPineappleItem());
	public static final RegistryObject<Item> PINEAPPLE_SLICE = REGISTRY.register("pineapple_slice", () -> new PineappleSliceItem());
	public static final RegistryObject<Item> STATISCONFORMITY_PINEAPPLE = REGISTRY.register("statisconformity_pineapple", () -> new StatisconformityPineappleItem());

	/**
	 * Builds a BlockItem for the given block handle, named from the block's id via m_135815_.
	 * getId() is read at once during class initialisation, while block.get() waits inside the
	 * supplier because the block does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new, unconfigured Item.Properties, so every block item here carries
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
