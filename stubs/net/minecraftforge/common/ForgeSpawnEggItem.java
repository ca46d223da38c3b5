// Stand-in for the game.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> t;
	/**
	 * Ignores both colours, which Forge's constructor keeps.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) { super(p); this.t = t; }
	public EntityType<?> m_43228_(CompoundTag tag) { return t.get(); }
}
