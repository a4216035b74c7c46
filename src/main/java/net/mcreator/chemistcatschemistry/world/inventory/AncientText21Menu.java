package net.mcreator.chemistcatschemistry.world.inventory;

import java.util.HashMap;

import net.mcreator.chemistcatschemistry.init.ChemistcatsChemistryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientText21Menu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AncientText21Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ChemistcatsChemistryModMenus.ANCIENT_TEXT_21.get(), id, inv, extraData);
	}

	/**
	 * Shared by every menu of the mod: world and entity come from the inventory's player, x, y and
	 * z from the block position that the opening block wrote into extraData.
	 */
	protected AncientText21Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
