// Plain stand-in for the integrated server: one server level, its client twin and one player, with the
// player's actions and the server tick as the host does them.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public MinecraftServer() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(level), player);
		minecraft.m_91152_(null);
		player.m_6034_(0.5, 64, 0.5);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A right-click with the item in the hand: the event first, then the item's use. */
	public void useItem(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		ItemStack stack = player.m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().m_7203_(level, player, hand);
	}

	/** A right-click on a block with the main hand. */
	public void useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
}
