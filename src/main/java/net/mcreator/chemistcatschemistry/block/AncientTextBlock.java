package net.mcreator.chemistcatschemistry.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * An ancient text block opens its page on right-click: this one ancient_text_21, AncientText2Block
 * ancient_text_22, and so on up to AncientText9Block.
 */
public class AncientTextBlock extends Block {
	private final Supplier<? extends MenuType<?>> page;

	public AncientTextBlock() {
		this(ChemistcatsChemistryModMenus.ANCIENT_TEXT_21);
	}

	protected AncientTextBlock(Supplier<? extends MenuType<?>> page) {
		super(BlockBehaviour.Properties.m_284310_());
		this.page = page;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return openMenu(this, page.get(), pos, entity);
	}

	/**
	 * Opens the menu for that player on the server, with the block's position as the menu's extra
	 * data. Shared by every block of the mod that opens a menu.
	 */
	public static InteractionResult openMenu(Block block, MenuType<?> menu, BlockPos pos, Player entity) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_(block.m_7705_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
