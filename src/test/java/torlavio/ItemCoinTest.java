/*
 * Runs ItemCoin against the stub classes, using a subclass with denominations 1 and 100. The coin
 * lists its sub-items into a list, and the player is given the second entry with a count of 3. The
 * player then uses the coin once standing and once sneaking. The asserts expect two entries, a
 * "100 Coin" name, a "300" status message and a held count of 0.
 */
package torlavio;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;

public class ItemCoinTest
{
	public static void main(String[] args)
	{
		CreativeTabs tab = new CreativeTabs();
		ItemCoin coin = new ItemCoin()
		{
			public int[] getDenominations() { return new int[] { 1, 100 }; }
		};
		// Sets the name that the stub's key item.coin is built from, and the tab that the stub's
		// tab check compares against.
		coin.func_77655_b("coin").func_77637_a(tab);
		// The stub I18n runs String.format on this pattern, so the assert's "100 Coin" means %s
		// received 100.
		I18n.LANG.setProperty("item.coin.name", "%s Coin");
		NonNullList<ItemStack> list = new NonNullList<>();
		coin.func_150895_a(tab, list);
		assert list.size() == 2 && coin.func_77653_i(list.get(1)).equals("100 Coin");
		EntityPlayer player = new EntityPlayer();
		player.held = list.get(1);
		player.held.func_190920_e(3);
		coin.func_77659_a(null, player, EnumHand.MAIN_HAND);
		// The second use is with sneaking on, and status and count are only checked after it.
		player.sneaking = true;
		coin.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assert player.status.equals("300") && player.held.func_190916_E() == 0;
		System.out.println("1 passed, 0 failed");
	}
}
