// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { BASEDRUM, BASS, IRON_XYLOPHONE, CUSTOM_HEAD }
