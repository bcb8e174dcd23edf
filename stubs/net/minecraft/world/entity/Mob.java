package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
public class Mob extends Entity {
	/**
	 * Type and world are dropped here; Minecraft's Mob passes them to Entity.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {}
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) { return true; }
}
