/*
 * Carries two ints, type and pressedms, over the mod's network channel and, for type 0, runs
 * LegendBoStaffAbilityProcedure on the sending player. The buffer method and the buffer
 * constructor form the codec. The handler passes the sender from getSender() to pressAction.
 * registerMessage hands encoder, decoder and handler to YotosWeaponsMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.yotosweapons.network;

import java.util.function.Supplier;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.procedures.LegendBoStaffAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilitySwitchMessage {
	int type, pressedms;

	public AbilitySwitchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilitySwitchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Write order must match the read order in the buffer constructor: type first, then pressedms.
	 */
	public static void buffer(AbilitySwitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilitySwitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main thread rather than the network thread, so the
		// player and world are touched where game logic runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early, doing nothing, when the m_46805_ check on the player's m_20183_ position
		// fails.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			LegendBoStaffAbilityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YotosWeaponsMod.addNetworkMessage(AbilitySwitchMessage.class, AbilitySwitchMessage::buffer, AbilitySwitchMessage::new, AbilitySwitchMessage::handler);
	}
}
