// Minecraft stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}
	/**
	 * Matches the argument text only against player names in the source's level, with no selector
	 * parsing.
	 */
	public static ServerPlayer m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (Player player : context.getSource().m_81372_().players)
			if (player.name.equals(context.arguments().get(name)))
				return (ServerPlayer) player;
		throw new CommandSyntaxException("No player was found");
	}
}
