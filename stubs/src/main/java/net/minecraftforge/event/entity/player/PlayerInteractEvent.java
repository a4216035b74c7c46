// Plain stand-in for Forge's PlayerInteractEvent: the host posts RightClickItem before an item is used.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	private PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public BlockPos getPos() {
		return player.m_20183_();
	}

	/**
	 * Cannot be canceled and carries no cancellation result here, unlike Forge's RightClickItem.
	 */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
