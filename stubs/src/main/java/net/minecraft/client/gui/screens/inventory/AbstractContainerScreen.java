// Stand-in for the game's AbstractContainerScreen: a screen over a menu, placed in the middle of the window; closes its menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.TooltipFlag;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	// imageWidth, imageHeight, leftPos, topPos
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T menu;
	protected final Inventory playerInventory;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
	}

	public T getMenu() {
		return menu;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// render: background, widgets, then the labels
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	// renderBg
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	// renderLabels
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The game also draws the player inventory label here.
		guiGraphics.m_280614_(f_96547_, title, 8, 6, 0x404040, false);
	}

	// renderTooltip: the tooltip lines of the item in the slot under the mouse (a slot is 16 by 16)
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		for (Slot slot : menu.f_38839_) {
			int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
			if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16 && !slot.m_7993_().m_41619_()) {
				for (Component line : slot.m_7993_().getTooltipLines(f_96541_.f_91073_, TooltipFlag.NORMAL))
					guiGraphics.m_280557_(f_96547_, line, mouseX, mouseY);
				return;
			}
		}
	}

	// keyPressed: escape and the inventory key (E) close the menu
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game checks the inventory key mapping, not a fixed E key.
		if (key == 256 || key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void tick() {
		m_181908_();
	}

	// containerTick
	protected void m_181908_() {
	}

	// onClose: the player closes the menu, which closes this screen
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void removed() {
		menu.m_6877_(f_96541_.f_91074_);
	}
}
