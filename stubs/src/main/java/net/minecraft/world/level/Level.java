// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() {
		return clientSide;
	}
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
