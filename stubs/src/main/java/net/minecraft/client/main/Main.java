// Stand-in for the game's main class: loads the mod as Forge would and reads player actions from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The args array is ignored, whereas Minecraft's main parses launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.login();
		System.out.println("World ready, player at 0 64 0.");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null && !line.trim().equals("quit");)
			try {
				if (!line.isBlank())
					act(server, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}

	/**
	 * Minecraft's Main has no such method; here each action runs synchronously on the caller's
	 * thread.
	 */
	public static void act(MinecraftServer server, String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = server.player;
		ItemStack held = player.m_21205_();
		boolean usable = !held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_());
		switch (args[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
			case "hold" -> hold(player.m_150109_(), item(args[1]));
			case "key" -> minecraft.pressKey(args[1].matches("[a-zA-Z]") ? Character.toUpperCase(args[1].charAt(0)) : Integer.parseInt(args[1]));
			case "use" -> {
				if (usable)
					held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
			case "useon" -> {
				if (usable)
					held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]))));
			}
			case "attack" -> {
				float damage = 1 + (held.m_41720_() instanceof TieredItem tiered ? tiered.getAttackDamage() : 0);
				if (entity(server, args[1]) instanceof LivingEntity target && target.m_6469_(new DamageSource(player), damage)) {
					if (!held.m_41619_())
						held.m_41720_().m_7579_(held, target, player);
					System.out.println("Hit " + target + " for " + damage);
				}
			}
			case "interact" -> entity(server, args[1]).m_6096_(player, InteractionHand.MAIN_HAND);
			case "sneak" -> {
				player.m_20260_(args[1].equals("on"));
				minecraft.f_91074_.m_20260_(args[1].equals("on"));
			}
			case "tp" -> {
				player.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
				minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			}
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--) {
					server.tick();
					minecraft.tick();
				}
			}
			case "cmd" -> server.m_129892_().m_230957_(player.m_20203_(), String.join(" ", List.of(args).subList(1, args.length)));
			case "die" -> server.respawn(true);
			case "leave-end" -> server.respawn(false);
			case "dimension" -> server.changeDimension();
			case "relog" -> {
				server.logout();
				server.login();
			}
			case "status" -> {
				System.out.println("HUD: " + minecraft.hud + "\nPlayer in " + player.m_9236_() + " at " + player.m_20183_() + (player.m_6144_() ? ", sneaking" : ""));
				System.out.println("Inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList() + ", held: " + held);
				System.out.println("Effects: " + player.m_21220_() + "\nCooldowns: " + player.m_36335_() + "\nVariables (client): " + minecraft.f_91074_.serializeCaps());
				List<Entity> mobs = mobs(server);
				for (int i = 0; i < mobs.size(); i++)
					System.out.println((i + 1) + ". " + mobs.get(i) + (mobs.get(i) instanceof LivingEntity living ? ", health " + living.m_21223_() + ", effects " + living.m_21220_() : ""));
			}
			default -> System.out.println("Unknown action: " + args[0]);
		}
		// Queued packets are delivered both ways after every action, while the game sends them
		// over a network connection as they are made.
		NetworkRegistry.deliver(NetworkDirection.PLAY_TO_SERVER, server.player);
		NetworkRegistry.deliver(NetworkDirection.PLAY_TO_CLIENT, server.player);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "yotos_weapons:" + name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + name);
		return item;
	}

	private static void hold(Inventory inventory, Item item) {
		int free = inventory.f_35977_;
		for (int slot = 8; slot >= 0; slot--) {
			if (inventory.m_8020_(slot).m_150930_(item)) {
				inventory.f_35977_ = slot;
				return;
			}
			free = inventory.m_8020_(slot).m_41619_() ? slot : free;
		}
		inventory.m_6836_(inventory.f_35977_ = free, new ItemStack(item));
	}

	private static List<Entity> mobs(MinecraftServer server) {
		return server.player.m_9236_().entities.stream().filter(entity -> !(entity instanceof Player)).toList();
	}

	private static Entity entity(MinecraftServer server, String number) {
		return mobs(server).get(Integer.parseInt(number) - 1);
	}
}
