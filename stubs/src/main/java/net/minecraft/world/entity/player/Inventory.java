// Plain stand-in for the host's Inventory: 36 main slots, 4 armour slots and the off hand (slot 40).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots;

	Inventory(Player player, Inventory shared) {
		this.f_35978_ = player;
		this.slots = shared == null ? new ItemStack[41] : shared.slots;
		if (shared == null)
			Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Tops up stacks of the same item and tag, then fills empty main slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
				ItemStack held = slots[slot];
				if (pass == 1 && held.m_41619_()) {
					slots[slot] = stack.m_41777_();
					stack.m_41764_(0);
				} else if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
}
