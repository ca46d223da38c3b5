// Stand-in for the game.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	Supplier<MobEffect> e; int t;
	public FlowerBlock(Supplier<MobEffect> e, int t, Properties p) { super(p); this.e = e; this.t = t; }
	public MobEffect m_53521_() { return e.get(); }
	public int m_53522_() { return t; }
}
