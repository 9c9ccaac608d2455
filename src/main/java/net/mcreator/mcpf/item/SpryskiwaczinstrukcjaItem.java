/*
 * Defines an instruction item for the plant sprayer. It stacks to one, has common rarity and is
 * not fire resistant, and its tooltip appends two gold lines: what the sprayer does, and that it
 * needs attaching to the tractor and filling with growth fluid.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpryskiwaczinstrukcjaItem extends Item {
	public SpryskiwaczinstrukcjaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each added component is its own tooltip line, so long sentences are not wrapped or split
		// here.
		list.add(Component.m_237113_("\u00A76With the plant sprayer, you can accelerate their growth if they are freshly planted"));
		list.add(Component.m_237113_("\u00A76To start working, attach the sprayer to the tractor and fill it with the plant growth accelerator fluid"));
	}
}
