/*
 * Runs the mixture items on a new server for each test. A stack is tagged with ingredient flags
 * and held, then used. The tests check the resulting items, effects, teleports and explosions, and
 * which flags remain afterwards. Mod loading runs once for the whole class, while each test gets
 * its own server, so inventories and recorded explosions do not carry over.
 */
package net.mcreator.chemistcatschemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModBlocks;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MixturesTest {
	/**
	 * Every boolean tag key the tests treat as a mixture flag, tagName included; used to assert
	 * that a bottle was cleared of all of them.
	 */
	private static final List<String> FLAGS = List.of("haswarped", "hascrimson", "haslichen", "hasred", "hasbrown", "hasglow", "hasprismite", "hasamethyst", "hasquartz", "hassmokey", "haslush", "hasstar",
			"hasblade", "hasaxe", "haschorus", "hascop", "tagName");
	private MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// One load per class is enough, since registration fills the registers once.
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		// A new server per test gives a new player, hands and explosion list.
		server = new MinecraftServer();
	}

	/** Puts a stack of the item in the main hand, tagged with the flags as /give would tag it. */
	private ItemStack hold(Item item, String... flags) {
		// Three items, so drinking one shows as a drop from 3 to 2.
		ItemStack stack = new ItemStack(item, 3);
		for (String flag : flags)
			stack.m_41784_().m_128379_(flag, true);
		server.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private int count(Item item) {
		int count = 0;
		// Slots 0 to 35 are the hotbar and main inventory, so armour and the off hand are not
		// counted; counts of every matching stack are summed.
		for (int slot = 0; slot < 36; slot++)
			if (server.player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += server.player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	private void tick(int ticks) {
		// Outcomes delayed by ticks are checked only after these calls.
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
	}

	@Test
	void customPotionGivesItsOutcomeThenIsDrunkTwoTicksLater() {
		// Crimson, glow and quartz give one crimson fabric as soon as the potion is used.
		ItemStack potion = hold(ChemistcatsChemistryModItems.CUSTOM_POTION.get(), "hascrimson", "hasglow", "hasquartz");
		server.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, count(ChemistcatsChemistryModItems.CRIMSON_FABRIC.get()));
		// Drinking finishes only on the second tick: after one tick the stack is still 3, after
		// two it is 2, and one Items.f_42590_ appears in the inventory.
		tick(1);
		assertEquals(3, potion.m_41613_());
		tick(1);
		assertEquals(2, potion.m_41613_());
		assertEquals(1, count(Items.f_42590_));
	}

	@Test
	void mixingBottleBottlesIntoTheOffHandOnlyWhileSneaking() {
		ItemStack bottle = hold(ChemistcatsChemistryModItems.MIXING_BOTTLE.get(), "hascrimson", "hasglow", "hasquartz");
		server.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42589_));
		// Without sneaking, use does nothing: the off hand keeps its item and no fabric appears.
		server.useItem(InteractionHand.MAIN_HAND);
		assertSame(Items.f_42589_, server.player.m_21206_().m_41720_());
		assertEquals(0, count(ChemistcatsChemistryModItems.CRIMSON_FABRIC.get()));
		// Sneaking enables bottling into the off hand.
		server.player.m_20260_(true);
		server.useItem(InteractionHand.MAIN_HAND);
		CompoundTag potion = server.player.m_21206_().m_41784_();
		assertSame(ChemistcatsChemistryModItems.CUSTOM_POTION.get(), server.player.m_21206_().m_41720_());
		// The new potion carries exactly the mixture's flags; an absent flag such as haswarped
		// stays false.
		assertTrue(potion.m_128471_("hascrimson") && potion.m_128471_("hasglow") && potion.m_128471_("hasquartz") && !potion.m_128471_("haswarped"));
		// The mixing bottle loses every flag once it is bottled.
		assertTrue(FLAGS.stream().noneMatch(bottle.m_41784_()::m_128471_));
		// Bottling does not trigger the mixture's outcome, so there is still no fabric.
		assertEquals(0, count(ChemistcatsChemistryModItems.CRIMSON_FABRIC.get()));
	}

	@Test
	void bottlingTheFiveFlagMixtureGivesTheVanillaItemAndKeepsTheFlags() {
		// Chorus, glow, prismite, amethyst and lichen bottle into a vanilla item instead of a
		// custom potion.
		ItemStack bottle = hold(ChemistcatsChemistryModItems.NETHER_MIXING_BOTTLE.get(), "haschorus", "hasglow", "hasprismite", "hasamethyst", "haslichen");
		server.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42589_));
		server.player.m_20260_(true);
		server.useItem(InteractionHand.MAIN_HAND);
		assertSame(Items.f_42612_, server.player.m_21206_().m_41720_());
		// Unlike custom potion bottling, the source bottle keeps its flags here.
		assertTrue(bottle.m_41784_().m_128471_("haschorus") && bottle.m_41784_().m_128471_("haslichen"));
	}

	@Test
	void warpedChorusSmokeyTeleportsToTheLookedAtBlockAndGlowExplodesFourTicksLater() {
		// The player stands at y 70 above this block with pitch 90, so it looks straight down at
		// it.
		server.level.m_7731_(new BlockPos(0, 64, 0), ChemistcatsChemistryModBlocks.SMOKEY_QUARTZ_BRICKS.get().m_49966_(), 3);
		server.player.m_6034_(0.5, 70, 0.5);
		server.player.m_146926_(90);
		hold(ChemistcatsChemistryModItems.CUSTOM_POTION.get(), "haswarped", "haschorus", "hassmokey", "hasglow");
		server.useItem(InteractionHand.MAIN_HAND);
		// The teleport puts the player's block position on the looked-at block itself, (0, 64, 0).
		assertEquals(new BlockPos(0, 64, 0), server.player.m_20183_());
		// The glow explosion is delayed: none after 3 ticks, then one on the fourth, at (0, 70,
		// 0), where the player stood before teleporting, with strength 4 and interaction NONE.
		tick(3);
		assertTrue(server.level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(new Explosion(server.level, 0, 70, 0, 4, Level.ExplosionInteraction.NONE)), server.level.explosions);
	}

	@Test
	void smokeyGlowAmethystExplodesFiveBlocksBehindTheLook() {
		hold(ChemistcatsChemistryModItems.CUSTOM_POTION.get(), "hassmokey", "hasglow", "hasamethyst");
		server.useItem(InteractionHand.MAIN_HAND);
		// The expected centre (0, 64, -5) is five blocks behind the default look; the strength is
		// 4 and the interaction is MOB.
		assertEquals(List.of(new Explosion(server.level, 0, 64, -5, 4, Level.ExplosionInteraction.MOB)), server.level.explosions);
	}

	@Test
	void lichenAndQuartzGiveTheirEffectUnlessCopperIsInTheMix() {
		// Sneaking is set before use because the mixing bottle acts only while the player sneaks.
		server.player.m_20260_(true);
		ItemStack bottle = hold(ChemistcatsChemistryModItems.SHROOM_MIXING_BOTTLE.get(), "haslichen", "hasquartz");
		// The ingredients counter starts at 2 and must be reset to 0 once the use finishes.
		bottle.m_41784_().m_128347_("ingredients", 2);
		server.useItem(InteractionHand.MAIN_HAND);
		MobEffectInstance effect = server.player.m_21124_(MobEffects.f_19614_);
		// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 3, which is
		// level 4.
		assertEquals(600, effect.m_19557_());
		assertEquals(3, effect.m_19564_());
		// After two ticks the bottle is reset: every flag is false and ingredients is back to 0.
		tick(2);
		assertTrue(FLAGS.stream().noneMatch(bottle.m_41784_()::m_128471_));
		assertEquals(0, bottle.m_41784_().m_128459_("ingredients"));
		// A new server gives a clean player, so the first effect cannot carry over into the copper
		// case.
		server = new MinecraftServer();
		server.player.m_20260_(true);
		hold(ChemistcatsChemistryModItems.SHROOM_MIXING_BOTTLE.get(), "haslichen", "hasquartz", "hascop");
		server.useItem(InteractionHand.MAIN_HAND);
		// Adding hascop to the same two flags means no effect is given at all.
		assertNull(server.player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void aClickWithTheOtherHandLeavesTheMixtureAlone() {
		hold(ChemistcatsChemistryModItems.CUSTOM_POTION.get(), "hascrimson", "hasglow", "hasquartz");
		// Using the off hand while the mixture is in the main hand must not trigger it, so no
		// fabric appears.
		server.useItem(InteractionHand.OFF_HAND);
		assertEquals(0, count(ChemistcatsChemistryModItems.CRIMSON_FABRIC.get()));
	}
}
