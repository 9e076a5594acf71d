// Forge stand-in: opens the menu, and its screen where the player has a client here.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// The window id is always 0; Forge uses the player's next container id.
		player.menu = provider.m_7208_(0, player.inventory, player);
		Player client = player.twin;
		if (client != null) {
			client.menu = player.menu.type.factory().create(0, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().screen = MenuScreens.SCREENS.get(client.menu.type).create(client.menu, client.inventory, provider.m_5446_());
			Minecraft.m_91087_().screen.m_7856_();
		}
	}
}
