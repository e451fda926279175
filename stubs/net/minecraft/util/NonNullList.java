// Minecraft stand-in.
package net.minecraft.util;

/**
 * Accepts nulls, unlike Minecraft's list.
 */
public class NonNullList<E> extends java.util.ArrayList<E>
{
}
