package net.minecraft.world.level;
public interface GameRules {
	/**
	 * In Minecraft this key is a GameRules.Key, not a string.
	 */
	String f_46134_ = "doMobSpawning";
	boolean m_46207_(String rule);
}
