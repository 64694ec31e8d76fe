/*
 * Transports a key press as two ints, type and pressedms, and when type is 0 runs
 * EarthHammerAbilityProcedure for the sending player, ignoring the counter it returns. The static
 * buffer method and the buffer constructor encode and decode the message. handler defers
 * pressAction to the main thread. registerMessage registers the trio with
 * YotosWeaponsMod.addNetworkMessage during common setup.
 */
package net.mcreator.yotosweapons.network;

import java.util.function.Supplier;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.procedures.EarthHammerAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EathjMessage {
	int type, pressedms;

	public EathjMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EathjMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Encoding order, type then pressedms, must stay in step with the decoding constructor above.
	 */
	public static void buffer(EathjMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EathjMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is queued for the main thread; the packet is marked handled right away,
		// before it runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No ability runs unless the m_46805_ check on the player's m_20183_ position passes.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			EarthHammerAbilityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YotosWeaponsMod.addNetworkMessage(EathjMessage.class, EathjMessage::buffer, EathjMessage::new, EathjMessage::handler);
	}
}
