/*
 * A mob whose spawn check hands the world and its current x, y and z to
 * SCP3998NaturalEntitySpawningConditionProcedure and returns that procedure's answer.
 */
package net.mcreator.thewickerwitchlives.entity;

import net.mcreator.thewickerwitchlives.procedures.SCP3998NaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SCP3998Entity extends Mob {
	public SCP3998Entity(EntityType<SCP3998Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-3998";
	}

	/**
	 * The spawn reason is not passed on, so the procedure decides the same way for natural spawns
	 * and for every other reason.
	 */
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		return SCP3998NaturalEntitySpawningConditionProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
