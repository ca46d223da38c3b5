// Stand-in for the game.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Keeps only the registry key, unlike Forge's event, which also offers register methods.
 */
public class RegisterEvent extends Event {
	ResourceKey<?> k;
	public RegisterEvent(ResourceKey<?> k) { this.k = k; }
	public ResourceKey<?> getRegistryKey() { return k; }
}
