/*
 * Resets a command's target player to class 0 and then opens the MenuKlas menu for them. The
 * target comes from the targetPlayer argument. Its capability value is cleared and flagged for
 * syncing before the menu opens. The menu is anchored at the block position built from the given
 * coordinates.
 */
package net.mcreator.origins.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.origins.network.MiniOriginsModVariables;
import net.mcreator.origins.world.inventory.MenuKlasMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ClassResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// This is null when the argument fails to parse, and then the reset is skipped.
		Entity _target = commandParameterEntity(arguments, "targetPlayer");
		if (_target != null)
			_target.getCapability(MiniOriginsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.klasa_gracza = 0;
				capability.markSyncDirty();
			});
		// The argument is parsed a second time here. Only a ServerPlayer target gets the menu, so
		// any other entity is reset without one.
		if (commandParameterEntity(arguments, "targetPlayer") instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MenuKlas");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the position into a new buffer so the menu receives the same block
					// position that was passed to openScreen.
					return new MenuKlasMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Swallows parse failures by printing the stack trace and returning null, which both uses
	 * above treat as no target.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.m_91452_(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
