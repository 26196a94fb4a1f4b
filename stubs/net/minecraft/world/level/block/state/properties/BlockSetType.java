// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no data, unlike Minecraft's.
 */
public final class BlockSetType {
	public static final BlockSetType IRON = new BlockSetType();
}
