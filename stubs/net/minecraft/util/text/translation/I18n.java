// Minecraft stand-in.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n
{
	public static final Properties LANG = new Properties();

	public static String func_74837_a(String key, Object... args)
	{
		String format = LANG.getProperty(key);
		// A bad pattern throws here, while Minecraft returns an error text.
		return format == null ? key : String.format(format, args);
	}
}
