// Stand-in for the game with Forge: loads the mods, makes the players, runs typed lines.
package net.minecraft.client.main;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import com.google.gson.Gson;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Level server = new Level(false);
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private static final Gson GSON = new Gson();
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args : new String[] {"Dev"});
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				run(line);
			} catch (RuntimeException e) {
				System.out.println(e);
			}
		});
	}
	public static void start(String... players) throws Exception {
		if (!server.players.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
				Component.LANG.putAll(GSON.fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && List.of(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
			}
		}
		// The drown damage type is put in by hand, whereas the game loads damage types from data.
		Registry.of(Registries.f_268580_).entries.put(DamageTypes.f_268722_.name(), new DamageType("drown"));
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		Minecraft minecraft = Minecraft.m_91087_();
		for (String name : players) {
			ServerPlayer player = new ServerPlayer(server, name);
			// Only the first name gets a client twin, which becomes the local player; the others
			// exist on the server alone, whereas in the game each client has its own local player.
			if (minecraft.f_91074_ == null) {
				minecraft.f_91074_ = player.twin = new Player(minecraft.level, name);
				player.twin.twin = player;
			}
		}
	}
	public static void run(String line) {
		String[] words = line.split(" ");
		Minecraft minecraft = Minecraft.m_91087_();
		List<Player> players = new ArrayList<>(server.players);
		players.addAll(minecraft.level.players);
		switch (words[0]) {
			case "screen" -> minecraft.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			case "click" -> minecraft.screen.buttons.get(Integer.parseInt(words[1])).press();
			case "key" -> minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "water" -> players.forEach(player -> player.inWater = words[1].equals("on"));
			case "tick" -> {
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
					players.forEach(player -> {
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
						player.effects.values().removeIf(effect -> --effect.duration <= 0);
						// In water, air is left untouched here, whereas the game lowers it each
						// tick unless the player can breathe there. Out of water, air refills by 4
						// per tick up to 300, as in the game.
						if (!player.inWater)
							player.m_20301_(Math.min(player.m_20146_() + 4, 300));
						MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
					});
			}
			case "status" -> players.forEach(player -> {
				System.out.println(player.name + (player.level == server ? " (server) " : " (client) ") + player.capabilities.stream().map(GSON::toJson).toList() + ", air " + player.m_20146_() + ", health " + player.health + ", effects " + player.effects.values() + ", menu " + player.menu);
			});
			case "tab" -> Registry.of(Registries.f_279569_).entries.values().forEach(tab -> {
				System.out.println(tab.title.getString() + ": icon " + tab.icon.get() + ", search bar " + tab.searchBar);
				tab.displayItems.accept(null, item -> System.out.println("  " + item));
			});
			case "item" -> {
				Item item = Registry.of(ForgeRegistries.ITEMS).entries.get("mini_origins:" + words[1]);
				if (item instanceof TieredItem tool)
					System.out.println("uses " + tool.tier.m_6609_() + ", speed " + tool.tier.m_6624_() + ", attack bonus " + tool.tier.m_6631_() + ", level " + tool.tier.m_6604_() + ", enchantment " + tool.tier.m_6601_() + ", repair " + tool.tier.m_6282_().stacks());
				if (item instanceof ArmorItem armor)
					System.out.println(armor.material.m_6082_() + ": durability " + armor.material.m_266425_(armor.type) + ", defence " + armor.material.m_7366_(armor.type) + ", repair " + armor.material.m_6230_().stacks() + ", texture " + armor.getArmorTexture(new ItemStack(item), minecraft.f_91074_, armor.type.m_266308_(), null));
			}
			case "mine" -> {
				Block block = Registry.of(ForgeRegistries.BLOCKS).entries.get("mini_origins:" + words[1]);
				System.out.println(block.getExpDrop(new BlockState(), server, new RandomSource(), new BlockPos(0, 0, 0), 0, words.length > 2 ? 1 : 0) + " XP, " + GSON.toJson(block.properties));
			}
			default -> {
				try {
					// The leading slash is cut off, and every command runs from a server source at
					// 0,0,0 rather than from the player who typed it, as it would in the game.
					commands.execute(line.substring(1), new CommandSourceStack(server, new Vec3(0, 0, 0)));
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				} catch (RuntimeException e) {
					System.out.println("An unexpected error occurred trying to execute that command");
				}
			}
		}
	}
}
