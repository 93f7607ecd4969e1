// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final boolean skyVisible;

	protected Level(boolean skyVisible) {
		this.skyVisible = skyVisible;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_46861_(BlockPos pos) {
		return skyVisible;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the blast, unlike Minecraft, where blocks break and entities are hurt.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new double[] { x, y, z, radius });
	}

	public enum ExplosionInteraction {
		MOB
	}
}
