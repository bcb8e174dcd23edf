/*
 * Decides whether an SCP-3998 may spawn naturally at a point. It returns true only when all five
 * nested checks pass, and false otherwise.
 */
package net.mcreator.thewickerwitchlives.procedures;

import net.mcreator.thewickerwitchlives.entity.SCP3998Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP3998NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
			// A world that is not a Level is treated as Level.f_46428_, so for such a world this
			// check always passes.
			if ((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Any SCP3998Entity inside the 9999-sized box around the point blocks the spawn,
				// so only one can be present nearby at a time.
				if (world.m_6443_(SCP3998Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
					// A world that is not a Level yields false here, so the negation lets it
					// through.
					if (!((world instanceof Level level ? level.m_46461_() : false))) {
						if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
}
