// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM, BASS, IRON_XYLOPHONE, CUSTOM_HEAD }
