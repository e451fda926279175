package torlavio;

import com.feed_the_beast.mods.money.FTBMoney;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public abstract class ItemCoin extends Item
{
	/**
	 * returns 0 for invalid ItemCoin
	 */
	private long getValue(ItemStack stack)
	{
		if(stack.func_77973_b() != this)
            return 0;
        NBTTagCompound tag = stack.func_77978_p();
        if(tag == null)
            //raw stack
            return 0;
        return tag.func_74763_f("value");
	}

	/**
	 * sets coin value of the itemstack.
	 */
	private void setValue(ItemStack stack, long value)
	{
		NBTTagCompound tag = stack.func_77978_p();
		// An untagged stack gets a new compound, attached below. An existing tag keeps its other
		// entries.
		if(tag == null)
			tag = new NBTTagCompound();
		tag.func_74772_a("value", value);
		stack.func_77982_d(tag);
	}

	/**
	 * creates an ItemStack with the given value.
	 */
	private ItemStack ofValue(long value)
    {
        ItemStack stack = new ItemStack(this);
        setValue(stack, value);
        return stack;
    }

	/**
	 * Use this function to control what coin denominations this coin includes
	 */
	public abstract int[] getDenominations();

	/**
	 * Used to control if this coin shows multiple CreativeTabs subitems.
	 */
	@Override
	public boolean func_77614_k()
    {
        return true;
    }

	/**
	 * Returns all usual coin stacks to creative tabs.
	 */
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
        if(func_194125_a(tab))
        {
            // Each denomination becomes one creative subitem carrying that value.
            for (int denomination : getDenominations())
                subItems.add(ofValue(denomination));
        }
    }

	/**
	 * Deposits the coin value into the player's balance
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);

        int coinCount = 1;
        if (playerIn.func_70093_af())
            coinCount = stack.func_190916_E();

        // The stored value is per coin, so three coins of value 50 deposit 150. An untagged stack
        // adds 0, but the same count is still taken from the stack.
        long coinStackValue = getValue(stack) * coinCount;
        // The current balance is read and added to, so the deposit raises the balance rather than
        // replacing it.
        FTBMoney.setMoney(playerIn, FTBMoney.getMoney(playerIn) + coinStackValue);
        playerIn.func_146105_b(FTBMoney.moneyComponent(FTBMoney.getMoney(playerIn)), true);
        // The count is read before this line shrinks the stack, so the amount removed matches the
        // amount credited.
        stack.func_190918_g(coinCount);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

	@Override
	public String func_77653_i(ItemStack stack)
	{
        return I18n.func_74837_a(func_77657_g(stack) + ".name",
            FTBMoney.moneyString(getValue(stack))).trim();
	}

}
