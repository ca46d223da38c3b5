// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	int a, b;
	/**
	 * Unchecked here; the game rejects a<0 or b≤a.
	 */
	protected IntegerProperty(String n, int a, int b) { this.a = a; this.b = b; }
	public static IntegerProperty m_61631_(String n, int a, int b) { return new IntegerProperty(n, a, b); }
	public java.util.Collection<Integer> m_6908_() { return java.util.stream.IntStream.rangeClosed(a, b).boxed().toList(); }
}
