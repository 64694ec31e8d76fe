/*
 * Carries a key press as two ints, type and pressedms, and for type 0 runs ThorAbilityProcedure on
 * the sending player. The static buffer writer and the buffer constructor are the codec. handler
 * runs pressAction later on the main thread. registerMessage registers writer, reader and handler
 * with YotosWeaponsMod.addNetworkMessage during common setup.
 */
package net.mcreator.yotosweapons.network;

import java.util.function.Supplier;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.procedures.ThorAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThorBindMessage {
	int type, pressedms;

	public ThorBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ThorBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Order matters: type first and pressedms second, mirroring the reads in the buffer
	 * constructor.
	 */
	public static void buffer(ThorBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ThorBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so the ability runs on the main thread instead of the network
		// thread that received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The press is dropped when the m_46805_ test on the player's m_20183_ position fails;
		// only type 0 continues.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			ThorAbilityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YotosWeaponsMod.addNetworkMessage(ThorBindMessage.class, ThorBindMessage::buffer, ThorBindMessage::new, ThorBindMessage::handler);
	}
}
