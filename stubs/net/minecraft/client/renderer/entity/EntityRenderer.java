// Stand-in for the game.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> { public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; } }
