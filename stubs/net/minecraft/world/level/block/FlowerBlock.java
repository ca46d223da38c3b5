// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final int duration;
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties p) { super(p); this.duration = duration; }
	public int m_53522_() { return duration; }
}
