// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class Item
{
	private String name;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Matches only the stored tab, while Minecraft also accepts the search tab.
	 */
	protected boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }
	public String func_77657_g(ItemStack stack) { return "item." + name; }
	/**
	 * These four are abstract here, while Minecraft gives them default bodies.
	 */
	public abstract boolean func_77614_k();
	public abstract void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems);
	public abstract ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn);
	public abstract String func_77653_i(ItemStack stack);
}
