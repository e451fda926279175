// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer
{
	public ItemStack held;
	public boolean sneaking;
	public String status;
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public boolean func_70093_af() { return sneaking; }
	/**
	 * Only stores the message, while Minecraft shows it to the player.
	 */
	public void func_146105_b(String message, boolean actionBar) { status = message; }
}
