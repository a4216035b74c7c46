/*
 * Reacts to a right-click with an item by treating the stack from m_21205_ as a mixture whose
 * boolean flags (haswarped, hasglow and so on) decide the outcome. onRightClickItem filters the
 * event by hand and forwards to the private execute, which the public overload also reaches with a
 * null event. When the m_21206_ stack is Items.f_42589_, the mixture is bottled: that stack is
 * replaced and, unless the five-flag case applies, the flags move onto a new custom potion and are
 * cleared from the source. Otherwise each flag combination below is tested in turn, granting
 * items, effects, motion, a teleport or explosions, and a queued task then consumes the potion or
 * resets the bottle.
 */
package net.mcreator.chemistcatschemistry.procedures;

import javax.annotation.Nullable;

import net.mcreator.chemistcatschemistry.ChemistcatsChemistryMod;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModItems;
import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class InFlas2Procedure {
	/**
	 * Receives every RightClickItem event; the class keeps no fields, so all state comes from the
	 * event, the level and the entity's stacks.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// An event whose hand differs from what m_7655_ returns for the player is dropped here, so
		// only that one hand reaches execute; a RightClickItem for any other hand has no effect.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position from getPos() is widened to doubles, e.g. (10, 64, -3) gives x =
		// 10.0, y = 64.0, z = -3.0. These values are never updated later, so the explosions below
		// use this point even after the teleport rule has moved the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other callers run the same rules without an event; the null fills the event slot of the
	 * private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Picks one of two paths from the m_21206_ stack: bottling when it is Items.f_42589_,
	 * otherwise applying the flags. Each condition calls m_21205_ or m_21206_ again instead of
	 * holding a local, and for an entity that is not a LivingEntity every lookup falls back to
	 * ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack is read.
		if (entity == null)
			return;
		// A CUSTOM_POTION from m_21205_ passes whatever m_6144_ returns, while the four mixing
		// bottles pass only when m_6144_ is true. Example: MIXING_BOTTLE with m_6144_ false does
		// nothing, whereas CUSTOM_POTION does the same work either way. Any other item skips the
		// whole method.
		if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsChemistryModItems.CUSTOM_POTION.get()
				|| (entity.m_6144_() && (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsChemistryModItems.MIXING_BOTTLE.get()
						|| ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsChemistryModItems.SHROOM_MIXING_BOTTLE.get()
						|| ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsChemistryModItems.CHOIR_MIXING_BOTTLE.get()
						|| ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ChemistcatsChemistryModItems.NETHER_MIXING_BOTTLE.get()))) {
			// Bottling: the off-hand item receives the mixture's ingredient tags
			if (((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42589_) {
				// Chorus, glow, prismite, amethyst and lichen must all be set for this special
				// case. The copy-and-clear steps sit only in the else branch, so here the source
				// stack keeps every flag it had.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")) {
					// Only a LivingEntity has its stack replaced, with Items.f_42612_ passed to
					// m_21008_ for InteractionHand.OFF_HAND; for a Player the inventory from
					// m_150109_ then gets m_6596_.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42612_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The CUSTOM_POTION replacement comes before the copies below, each of which
					// calls m_21206_ again, so they write to whatever stack it returns after the
					// swap. Each of the seventeen keys is then copied from m_21205_ and afterwards
					// set false on the source. Example: a bottle with haswarped and hasglow true
					// ends with those two true on the new potion and every listed key false on
					// itself.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.CUSTOM_POTION.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("haswarped",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hascrimson",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascrimson"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("haslichen",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasred",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasred"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasbrown",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasbrown"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasglow",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasprismite",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasamethyst",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasquartz",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hassmokey",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("haslush",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslush"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasstar",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasstar"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasblade",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasblade"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hasaxe",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasaxe"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("haschorus",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("hascop",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascop"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("tagName",
							((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("tagName"));
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("haswarped", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hascrimson", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("haslichen", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasred", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasbrown", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasglow", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasprismite", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasamethyst", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasquartz", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hassmokey", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("haslush", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasstar", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasblade", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hasaxe", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("haschorus", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("hascop", false);
					((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("tagName", false);
				}
			} else {
				// From here on each rule tests its own flags on the m_21205_ stack and none stops
				// the others, so one mixture can fire several rules in one click. Example:
				// haswarped, haschorus and hassmokey trigger this teleport, and with hasquartz
				// also set the smokey-and-quartz blast-resistance rule further down applies as
				// well.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")) {
					// Teleport to the block the entity is looking at, up to 10 blocks away
					// The ray runs from m_20299_(1f) along m_20252_(1f) scaled by 10, so a
					// vector of (0, 0, 1) starting at z = 4 ends at z = 14. Each coordinate
					// repeats the whole cast. All three are evaluated before m_6021_ moves the
					// entity, so they share one start point.
					entity.m_6021_((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
											ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)),
											ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					// The client is sent the position that m_6021_ has just set, so both sides
					// agree. Rotation is passed on unchanged from m_146908_ and m_146909_.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20182_().f_82479_, entity.m_20182_().f_82480_, entity.m_20182_().f_82481_, entity.m_146908_(), entity.m_146909_());
				}
				// Crimson, glow and quartz give one CRIMSON_FABRIC; with amethyst also set, the
				// motion rule just below fires too, since it needs only amethyst, quartz and glow.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascrimson")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")) {
					// Item rewards go only to a Player; giveItemToPlayer puts the stack into the
					// inventory and drops whatever does not fit, so a full inventory still gets
					// the reward in the world.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.CRIMSON_FABRIC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Needs amethyst, quartz and glow. The quartz-and-amethyst effect rule further
				// down requires glow to be false, so these two never fire together.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					// Each component of m_20154_ is multiplied by 3 before m_20256_ receives it,
					// e.g. (0, 0.5, 0.8) becomes (0, 1.5, 2.4).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
				}
				// Warped, glow and amethyst give WARPED_FABRIC; with prismite also set, the
				// PRISMITE_STAR rule further down matches as well, as it needs prismite, glow and
				// warped.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.WARPED_FABRIC.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The !hasamethyst term keeps this spool apart from the glow, amethyst, red and
				// prismite effect rule: red and glow with amethyst can reach that effect but never
				// this item.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasred")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.RED_MUSHROOM_SPOOL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Needs four flags; with chorus, amethyst, warped and prismite all true, the
				// amethyst-and-prismite rule further down also hands out its item.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.CHOIR_THREAD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Needs glow, amethyst, red and prismite; because amethyst is required here, it
				// never fires together with the red-and-glow spool rule above.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasred")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")) {
					// Effects are added only when m_5776_ on the entity's level is false;
					// otherwise this rule does nothing. MobEffects.f_19605_ lasts 200 ticks at
					// amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
				}
				// Prismite, amethyst and crimson give PRISMITE_AXE. Since amethyst and prismite
				// are among them, the later rule granting Items.f_151056_ always fires alongside
				// this one.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascrimson")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.PRISMITE_AXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Prismite, quartz and lush give PRISMITE_BLADE; the pickaxe rule after it swaps
				// lush for lichen, so a mixture with both gets both tools.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslush")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.PRISMITE_BLADE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// With smokey and cop both false, these three flags also meet the
				// lichen-and-quartz effect rule further down.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.PRISMITE_PICKAXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Glow, chorus and amethyst give Items.f_42748_. The other rule granting that item
				// requires glow to be false, so one click never yields it twice.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42748_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Prismite, glow and warped give PRISMITE_STAR.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.PRISMITE_STAR.get());
						// The count passed to m_41764_ here is 8, where every other reward uses 1.
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Quartz and amethyst with glow clear add MobEffects.f_19591_ for 80 ticks at
				// amplifier 1.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1));
					// This assignment runs for any entity, living or not, and even when the
					// m_5776_ check above skipped the effect.
					entity.f_19789_ = 0;
				}
				// Lichen and quartz apply only while smokey and cop are both false, so either flag
				// switches this effect off; with smokey set, the blast-resistance chain below
				// picks up lichen instead.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascop")) {
					// MobEffects.f_19614_ for 600 ticks at amplifier 3, the highest amplifier used
					// in this method.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 3));
				}
				// Needs smokey and quartz, then one of warped, lichen or crimson, tested in that
				// order. Every branch adds the same BLAST_RESISTANCE for 2400 ticks at amplifier
				// 1, so a mixture with all three still receives it only once.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")) {
					if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped")) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChemistcatsChemistryModMobEffects.BLAST_RESISTANCE.get(), 2400, 1));
					} else if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChemistcatsChemistryModMobEffects.BLAST_RESISTANCE.get(), 2400, 1));
					} else if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascrimson")) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ChemistcatsChemistryModMobEffects.BLAST_RESISTANCE.get(), 2400, 1));
					}
				}
				// Fires whenever amethyst and prismite are both set, so it accompanies the
				// CHOIR_THREAD, PRISMITE_AXE and glow-amethyst-red-prismite rules, all of which
				// include these two flags.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasprismite")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151056_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Amethyst and brown give Items.f_42537_; the next rule pairs brown with lush
				// instead.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasbrown")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42537_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslush")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasbrown")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42518_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Crimson and warped add MobEffects.f_19607_ for 600 ticks at amplifier 1.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascrimson")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
				}
				// Lichen and glow add two effects, f_19619_ and then f_19611_, each for 600 ticks
				// at amplifier 1; each add repeats the m_5776_ check.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
				}
				// Amethyst and glow apply only while chorus and quartz are false; these two
				// negations keep this effect apart from the chorus item rule and the
				// amethyst-quartz-glow motion rule above.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
				}
				// Amethyst, chorus, lichen and smokey must be set, glow and quartz clear. It gives
				// the same Items.f_42748_ as the glow-chorus-amethyst rule, which cannot match at
				// the same time because glow must be false here.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& !((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42748_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Smokey and glow lead to one of three explosions: amethyst is tested first, then
				// warped with chorus, otherwise the final branch.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")) {
						// Only a Level whose m_5776_ is false gets the explosion; a LevelAccessor
						// that is not a Level skips it.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The centre is the event position minus five times m_20154_: with
							// m_20154_ = (0, 0, 1) and z = 10.0 it lands at z = 5.0. The null
							// source, argument 4 and ExplosionInteraction.MOB go to m_254849_.
							_level.m_254849_(null, x + entity.m_20154_().f_82479_ * -5, y + entity.m_20154_().f_82480_ * -5, z + entity.m_20154_().f_82481_ * -5, 4, Level.ExplosionInteraction.MOB);
						}
					} else if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haswarped")
							&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haschorus")) {
						// queueServerWork is given 4 and a lambda that captures world, x, y and z,
						// so this explosion, with ExplosionInteraction.NONE, lands on the original
						// event point. A mixture with smokey, glow, warped and chorus also meets
						// the teleport rule, so the entity may already be elsewhere.
						ChemistcatsChemistryMod.queueServerWork(4, () -> {
							// The Level and m_5776_ check is made when the lambda runs, not when
							// it is queued.
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
							}
						});
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Plus five times m_20154_ here: with (0, 0, 1) and z = 10.0 the
							// centre is z = 15.0.
							_level.m_254849_(null, x + entity.m_20154_().f_82479_ * 5, y + entity.m_20154_().f_82480_ * 5, z + entity.m_20154_().f_82481_ * 5, 4, Level.ExplosionInteraction.MOB);
						}
					}
				}
				// Brown and lichen give BROWN_MUSHROOM_SPOOL.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasbrown")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.BROWN_MUSHROOM_SPOOL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Amethyst and lush give Items.f_42616_.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslush")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Any mixture meeting these five flags also meets the amethyst-quartz-glow motion
				// rule, the lichen-and-glow effects, the smokey-quartz-lichen blast resistance and
				// the smokey-glow-amethyst explosion, so all of those fire with this reward.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasquartz")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Cop, lichen and amethyst give STURDY_COPPER.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hascop")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haslichen")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasamethyst")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.STURDY_COPPER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Star, blade, axe and pick each pair with smokey or glow to give a variant; the
				// rules are independent, so hasstar with both hassmokey and hasglow gives
				// SMOKEY_STAR and GLOWING_STAR together.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasstar")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.SMOKEY_STAR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasstar")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.GLOWING_STAR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Blade with smokey gives SMOKEY_BLADE; the glow pairing follows.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasblade")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.SMOKEY_BLADE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasblade")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.GLOWING_BLADE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Axe with smokey gives SMOKEY_AXE; the glow pairing follows.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasaxe")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.SMOKEY_AXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasaxe")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.GLOWING_AXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// haspick pairs with smokey here and with glow in the next rule, in the same
				// pattern as star, blade and axe.
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haspick")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hassmokey")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.SMOKEY_PICKAXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("haspick")
						&& ((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("hasglow")) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ChemistcatsChemistryModItems.GLOWING_PICKAXE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// Shortly afterwards, consume the potion or reset the mixing bottle's ingredients
				ItemStack _used = (entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_;
				// Only the apply path queues this task; the bottling path above ends without it.
				// The delay argument is 2, and the stack read just before is what the lambda
				// changes.
				ChemistcatsChemistryMod.queueServerWork(2, () -> {
					// The lambda works on the stack the checks above read, even if another is held
					// by then. If it is the custom potion, one is removed and Items.f_42590_ is
					// given. Otherwise it gets every flag cleared and "ingredients" set to 0.
					if (_used.m_41720_() == ChemistcatsChemistryModItems.CUSTOM_POTION.get()) {
						_used.m_41774_(1);
						// Only a Player receives the Items.f_42590_ stack; for any other
						// LivingEntity the potion is reduced with nothing given back.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42590_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						// These are the same seventeen keys the bottling branch copies and clears,
						// so after the reset every key in this list reads false on the bottle.
						_used.m_41784_().m_128379_("haswarped", false);
						_used.m_41784_().m_128379_("hascrimson", false);
						_used.m_41784_().m_128379_("haslichen", false);
						_used.m_41784_().m_128379_("hasred", false);
						_used.m_41784_().m_128379_("hasbrown", false);
						_used.m_41784_().m_128379_("hasglow", false);
						_used.m_41784_().m_128379_("hasprismite", false);
						_used.m_41784_().m_128379_("hasamethyst", false);
						_used.m_41784_().m_128379_("hasquartz", false);
						_used.m_41784_().m_128379_("hassmokey", false);
						_used.m_41784_().m_128379_("haslush", false);
						_used.m_41784_().m_128379_("hasstar", false);
						_used.m_41784_().m_128379_("hasblade", false);
						_used.m_41784_().m_128379_("hasaxe", false);
						_used.m_41784_().m_128379_("haschorus", false);
						_used.m_41784_().m_128379_("hascop", false);
						_used.m_41784_().m_128379_("tagName", false);
						// "ingredients" is written with m_128347_ rather than the boolean setter,
						// and the bottling branch neither copies nor clears it.
						_used.m_41784_().m_128347_("ingredients", 0);
					}
				});
			}
		}
	}
}
