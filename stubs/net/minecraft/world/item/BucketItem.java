// Stand-in for the game.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	public Fluid getFluid() { return f.get(); }
}
