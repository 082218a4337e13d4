// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One held stack serves any hand passed, where the game has two.
 */
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private ItemStack itemInHand = ItemStack.f_41583_;
	public AbstractContainerMenu f_36096_;
	public int f_36079_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return itemInHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}
}
