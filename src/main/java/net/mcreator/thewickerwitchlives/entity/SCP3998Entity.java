package net.mcreator.thewickerwitchlives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SCP3998Entity extends Mob {
	public SCP3998Entity(EntityType<SCP3998Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-3998";
	}
}
