// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171118_, String f_171119_) {}
