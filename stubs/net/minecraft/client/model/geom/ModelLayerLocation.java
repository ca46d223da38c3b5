// Stand-in for the game.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation f_171118_, String f_171119_) {}
