/*
 * Collects the mod's block registrations in one DeferredRegister under the
 * amaranthium_steam_vs_statis namespace, with one RegistryObject handle per block. Each supplier
 * builds its block only when the block registration fires, so the constants are handles rather
 * than blocks, and calling get() on one before then fails. The item registry reuses these handles
 * to make a matching BlockItem for each block.
 */
package net.mcreator.amaranthiumsteamvsstatis.init;

import net.mcreator.amaranthiumsteamvsstatis.block.BrassBlockBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.MonochriteBlockBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.MonochriteOreBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.OrderCrystalBlockBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.OrderCrystalOreBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.PineappleBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.SteamCoreBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.ZincBlockBlock;
import net.mcreator.amaranthiumsteamvsstatis.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumSteamVsStatisModBlocks {
	/**
	 * No entry here is created unless this register is attached to the mod event bus; each name
	 * must be unique within it, since a duplicate registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_steam_vs_statis");
	/**
	 * A fresh lambda per entry lets Forge construct the block during registration instead of
	 * during class loading, and gives each registration its own new instance.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> ORDER_CRYSTAL_ORE = REGISTRY.register("order_crystal_ore", () -> new OrderCrystalOreBlock());
	public static final RegistryObject<Block> ORDER_CRYSTAL_BLOCK = REGISTRY.register("order_crystal_block", () -> new OrderCrystalBlockBlock());
	public static final RegistryObject<Block> MONOCHRITE_ORE = REGISTRY.register("monochrite_ore", () -> new MonochriteOreBlock());
	public static final RegistryObject<Block> MONOCHRITE_BLOCK = REGISTRY.register("monochrite_block", () -> new MonochriteBlockBlock());
	public static final RegistryObject<Block> STEAM_CORE = REGISTRY.register("steam_core", () -> new SteamCoreBlock());
	public static final RegistryObject<Block> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleBlock());
}
