// FTB Money stand-in: balances in memory.
package com.feed_the_beast.mods.money;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class FTBMoney
{
	private static final Map<EntityPlayer, Long> balances = new HashMap<>();

	public static long getMoney(EntityPlayer player) { return balances.getOrDefault(player, 0L); }
	public static void setMoney(EntityPlayer player, long money) { balances.put(player, money); }
	public static String moneyString(long money) { return Long.toString(money); }
	public static String moneyComponent(long money) { return moneyString(money); }
}
