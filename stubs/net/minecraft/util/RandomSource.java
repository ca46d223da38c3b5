// Stand-in for the game.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int n);
	double m_188500_();
	static RandomSource m_216327_() { java.util.Random r = new java.util.Random(); return new RandomSource() { public int m_188503_(int n) { return r.nextInt(n); } public double m_188500_() { return r.nextDouble(); } }; }
}
