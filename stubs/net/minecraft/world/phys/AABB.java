package net.minecraft.world.phys;
public record AABB(double minX, double maxX) {
	/**
	 * Keeps only the x extent; Minecraft's box spans all three axes.
	 */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center.x() - xSize / 2, center.x() + xSize / 2); }
	public boolean contains(double x) { return x >= minX && x <= maxX; }
}
