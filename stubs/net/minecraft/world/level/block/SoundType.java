// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL
}
