/*
 * Sends a key press as two ints, type and pressedms, and on receipt runs
 * AcidDaggerAbilityProcedure for the sending player when type is 0. The encoder, the buffer
 * constructor and the handler are registered together through YotosWeaponsMod.addNetworkMessage
 * when common setup fires. The handler defers pressAction to the main thread and marks the packet
 * handled at once.
 */
package net.mcreator.yotosweapons.network;

import java.util.function.Supplier;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.procedures.AcidDaggerAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidBindMessage {
	int type, pressedms;

	public AcidBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AcidBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Two ints, type then pressedms; the buffer constructor reads them back in this same order, so
	 * reordering either side corrupts both fields.
	 */
	public static void buffer(AcidBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AcidBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs later on the main thread, after setPacketHandled below has
		// already returned.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position check via m_46805_ must pass before any ability runs; otherwise the press
		// is dropped silently.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			AcidDaggerAbilityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YotosWeaponsMod.addNetworkMessage(AcidBindMessage.class, AcidBindMessage::buffer, AcidBindMessage::new, AcidBindMessage::handler);
	}
}
