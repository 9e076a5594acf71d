/*
 * Registers the /classreset command, which needs one targetPlayer argument. It hands the source's
 * level, its position coordinates and the full context to ClassResetProcedure.
 */
package net.mcreator.origins.command;

import net.mcreator.origins.procedures.ClassResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node executes, so /classreset with no name is rejected as incomplete.
		event.getDispatcher().register(Commands.m_82127_("classreset").then(Commands.m_82129_("targetPlayer", EntityArgument.m_91466_()).executes(arguments -> {
			Vec3 position = arguments.getSource().m_81371_();
			ClassResetProcedure.execute(arguments.getSource().m_81372_(), position.m_7096_(), position.m_7098_(), position.m_7094_(), arguments);
			return 0;
		})));
	}
}
