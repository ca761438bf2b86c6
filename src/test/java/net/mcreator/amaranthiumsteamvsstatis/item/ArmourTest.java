package net.mcreator.amaranthiumsteamvsstatis.item;

import static net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import standin.Launcher;

class ArmourTest {
	static void assertEffect(Player player, MobEffect effect, int amplifier) {
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
		assertEquals(60, player.m_21124_(effect).m_19557_());
	}

	@Test
	void brassArmourGivesItsEffectsOnTheServerOnly() throws Exception {
		Launcher.load();
		Player player = Launcher.player, client = new Player(new Level(true));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BRASS_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BRASS_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BRASS_ARMOR_BOOTS.get()));
		Launcher.tick();
		assertEffect(player, MobEffects.f_19611_, 1);
		assertEffect(player, MobEffects.f_19596_, 0);
		assertEffect(player, MobEffects.f_19603_, 0);
		assertEffect(player, MobEffects.f_19591_, 3);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			player.m_6844_(slot).m_41720_().onArmorTick(player.m_6844_(slot), client.m_9236_(), client);
			player.m_8061_(slot, ItemStack.f_41583_);
		}
		assertFalse(client.m_21023_(MobEffects.f_19611_) || client.m_21023_(MobEffects.f_19596_) || client.m_21023_(MobEffects.f_19591_));
	}

	static void assertBoots(double stepHeight, double gravity) {
		Launcher.tick();
		assertEquals(stepHeight, Launcher.player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		assertEquals(gravity, Launcher.player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
	}

	@Test
	void monochriteBootsLightenTheWearerOutsideOccludingBlocks() throws Exception {
		Launcher.load();
		BlockPos feet = new BlockPos(0, 0, 0);
		Launcher.player.m_8061_(EquipmentSlot.FEET, new ItemStack(MONOCHRITE_ARMOR_BOOTS.get()));
		assertBoots(5, 0.4);
		Launcher.level.m_7731_(feet, AmaranthiumSteamVsStatisModBlocks.ZINC_ORE.get().m_49966_(), 3);
		assertBoots(0.1, 0.08);
		Launcher.level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
		assertBoots(5, 0.4);
		Launcher.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertBoots(0.1, 0.08);
	}
}
