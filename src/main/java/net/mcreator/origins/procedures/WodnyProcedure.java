package net.mcreator.origins.procedures;

import net.mcreator.origins.network.MiniOriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WodnyProcedure {
	/**
	 * Sets klasa_gracza to 1, the value WodneMoceProcedure checks for, and reports the class. A
	 * null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MiniOriginsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.klasa_gracza = 1;
			capability.markSyncDirty();
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7fYour class is \u00A7bAquatic human"), false);
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
