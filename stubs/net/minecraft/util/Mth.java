// Stand-in for the game.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource r, int a, int b) { return a >= b ? a : m_216287_(r, a, b); }
	public static int m_216287_(RandomSource r, int a, int b) { return r.m_188503_(b - a + 1) + a; }
}
