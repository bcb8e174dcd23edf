package net.minecraft.core;
public class BlockPos {
	/**
	 * Coordinates are ignored here, unlike Minecraft's floored position.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); }
}
