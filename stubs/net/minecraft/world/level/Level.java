package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public List<Entity> entities = new ArrayList<>();
	public String dimension = f_46428_;
	public boolean day, sky = true, doMobSpawning = true;
	public String m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	public LevelData m_6106_() { return () -> rule -> doMobSpawning; }
	/**
	 * Matches on x alone, unlike Minecraft, which intersects the entity's full 3D box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<T> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.x)).map(type::cast).filter(filter).toList(); }
	public boolean m_46861_(BlockPos pos) { return sky; }
}
