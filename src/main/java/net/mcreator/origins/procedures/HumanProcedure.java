/*
 * Sets the entity's class to 2 and marks it for syncing. It then tells a player, only when m_5776_
 * is false, that their class is Human, and calls m_6915_ on any player. A null entity does
 * nothing.
 */
package net.mcreator.origins.procedures;

import net.mcreator.origins.network.MiniOriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MiniOriginsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.klasa_gracza = 2;
			capability.markSyncDirty();
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your class is \u00A76Human"), false);
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
