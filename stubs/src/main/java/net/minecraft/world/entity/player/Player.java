// Plain stand-in for the host's Player: its inventory and open menu; a client player shares both sides' state.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory;

	/** A player of its own, or one that shares the state and inventory of its twin on the other side. */
	protected Player(Level level, Player twin) {
		super(null, level);
		if (twin != null)
			state = twin.state;
		inventory = new Inventory(this, twin == null ? null : twin.inventory);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	protected float eyeHeight() {
		return 1.62f;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(40);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, stack);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
