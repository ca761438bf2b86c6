/*
 * Declares the mod's five entity types in a deferred register that the mod constructor attaches to
 * the mod event bus. Each type starts as a builder with a factory, a category and two m_20699_
 * sizes. The builder is turned into a type only inside the registry supplier, under the same name
 * it is registered with. STEAM_CLOUD is the only type that receives attributes, through the
 * attribute creation event.
 */
package net.mcreator.amaranthiumsteamvsstatis.init;

import net.mcreator.amaranthiumsteamvsstatis.AmaranthiumSteamVsStatisMod;
import net.mcreator.amaranthiumsteamvsstatis.entity.OrderEnergyEntity;
import net.mcreator.amaranthiumsteamvsstatis.entity.ScrewEntity;
import net.mcreator.amaranthiumsteamvsstatis.entity.StatisPineappleEntity;
import net.mcreator.amaranthiumsteamvsstatis.entity.SteamCloudEntity;
import net.mcreator.amaranthiumsteamvsstatis.entity.SteamPineappleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumSteamVsStatisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AmaranthiumSteamVsStatisMod.MODID);
	/**
	 * STEAM_CLOUD is the only MONSTER type here and has its own m_20699_ arguments. The four
	 * projectile types share MISC and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SteamCloudEntity>> STEAM_CLOUD = register("steam_cloud",
			EntityType.Builder.<SteamCloudEntity>m_20704_(SteamCloudEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrewEntity>> SCREW = register("screw",
			EntityType.Builder.<ScrewEntity>m_20704_(ScrewEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrderEnergyEntity>> ORDER_ENERGY = register("order_energy",
			EntityType.Builder.<OrderEnergyEntity>m_20704_(OrderEnergyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteamPineappleEntity>> STEAM_PINEAPPLE = register("steam_pineapple",
			EntityType.Builder.<SteamPineappleEntity>m_20704_(SteamPineappleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StatisPineappleEntity>> STATIS_PINEAPPLE = register("statis_pineapple",
			EntityType.Builder.<StatisPineappleEntity>m_20704_(StatisPineappleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now, but m_20712_ runs only when the registry calls the supplier.
	 * That call reuses registryname, so the registry key and the built type's name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEAM_CLOUD.get(), SteamCloudEntity.createAttributes().m_22265_());
	}
}
