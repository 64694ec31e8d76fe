/*
 * Keeps a per-player record of move names, ability values and quest flags, saves it with the
 * player and mirrors it to that player's client. A capability provider is attached to each
 * non-fake Player and owns one PlayerVariables instance, which it writes to NBT and reads back
 * from NBT when the entity is saved or loaded. On login, respawn and dimension change, the whole
 * record is sent in a PlayerVariablesSyncMessage, whose handler copies it field by field into the
 * client's own instance. When a player is cloned, the new player always gets the move names, and
 * gets the abilities and quest state only when the clone did not come from a death. The two init
 * methods must register the message and the capability during setup, before any of this can work.
 */
package net.mcreator.yotosweapons.network;

import java.util.function.Supplier;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes on the mod bus for the two setup events; the nested handler classes carry their own
 * annotation without a bus, so they listen on the game event bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YotosWeaponsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder (buffer), the decoder (the FriendlyByteBuf constructor) and the
		// handler together; a sync sent before this runs has no registered message type to travel
		// as.
		YotosWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the token-based PLAYER_VARIABLES_CAPABILITY below resolve to
		// a usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability gets a fresh PlayerVariables from orElse, so the
			// client is sent the defaults: every ability is 1 and every quest flag false.
			// syncPlayerVariables itself also sends only for a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Runs on the new player object after a respawn, so it sends whatever clonePlayer
			// copied into it.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revived before the lookups below so the old player's capability can still be read.
			// If that lookup comes back empty, orElse supplies fresh defaults and those are copied
			// instead.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			// If the new player has no capability, orElse yields a detached object, and the copies
			// below are discarded.
			PlayerVariables clone = event.getEntity().getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			clone.SelectedMove = original.SelectedMove;
			clone.Display = original.Display;
			clone.EarthMove = original.EarthMove;
			clone.WaterMove = original.WaterMove;
			clone.FireMove = original.FireMove;
			clone.DeathMove = original.DeathMove;
			clone.AcidMove = original.AcidMove;
			clone.ThorMove = original.ThorMove;
			clone.RageMove = original.RageMove;
			// Abilities and quest state are only carried over when the clone is not caused by death
			if (!event.isWasDeath()) {
				clone.abilityswitch = original.abilityswitch;
				clone.earthability = original.earthability;
				clone.Waterability = original.Waterability;
				clone.FireAbility = original.FireAbility;
				clone.DeathAbility = original.DeathAbility;
				clone.AcidAbility = original.AcidAbility;
				clone.ToxicQuest = original.ToxicQuest;
				clone.ToxicQuestCompleted = original.ToxicQuestCompleted;
				clone.CurentQuest = original.CurentQuest;
				clone.DeathQuest = original.DeathQuest;
				clone.ThorAbility = original.ThorAbility;
				clone.GardQuest = original.GardQuest;
				clone.GardQuestCompleted = original.GardQuestCompleted;
				clone.RageAbility = original.RageAbility;
			}
		}
	}

	/**
	 * Resolved through the token; it works only once init(RegisterCapabilitiesEvent) has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The check leaves out FakePlayer; the key "yotos_weapons:player_variables" also names
			// where this provider's data is saved on the entity.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("yotos_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one instance owned by this provider, so every lookup on the same entity
		 * returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults: each ability value starts at 1 and each quest flag false. The move and quest
	 * strings start as a two-character string of double quotes, while SelectedMove and Display
	 * start empty.
	 */
	public static class PlayerVariables {
		public double abilityswitch = 1;
		public String SelectedMove = "";
		public String Display = "";
		public double earthability = 1;
		public String EarthMove = "\"\"";
		public double Waterability = 1;
		public String WaterMove = "\"\"";
		public double FireAbility = 1;
		public String FireMove = "\"\"";
		public double DeathAbility = 1;
		public String DeathMove = "\"\"";
		public double AcidAbility = 1;
		public String AcidMove = "\"\"";
		public boolean ToxicQuest = false;
		public boolean ToxicQuestCompleted = false;
		public String CurentQuest = "\"\"";
		public boolean DeathQuest = false;
		public double ThorAbility = 1;
		public String ThorMove = "\"\"";
		public boolean GardQuest = false;
		public boolean GardQuestCompleted = false;
		public double RageAbility = 1;
		public String RageMove = "\"\"";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be the target, and the packet goes to that one player. The
			// message holds this object, not a copy, and it is encoded when the send runs.
			if (entity instanceof ServerPlayer serverPlayer)
				YotosWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each key equals its field name and is written with the tag type matching the field's
			// type; readNBT must use the same keys, or saved values come back as the getter's
			// result for an absent key.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("abilityswitch", abilityswitch);
			nbt.m_128359_("SelectedMove", SelectedMove);
			nbt.m_128359_("Display", Display);
			nbt.m_128347_("earthability", earthability);
			nbt.m_128359_("EarthMove", EarthMove);
			nbt.m_128347_("Waterability", Waterability);
			nbt.m_128359_("WaterMove", WaterMove);
			nbt.m_128347_("FireAbility", FireAbility);
			nbt.m_128359_("FireMove", FireMove);
			nbt.m_128347_("DeathAbility", DeathAbility);
			nbt.m_128359_("DeathMove", DeathMove);
			nbt.m_128347_("AcidAbility", AcidAbility);
			nbt.m_128359_("AcidMove", AcidMove);
			nbt.m_128379_("ToxicQuest", ToxicQuest);
			nbt.m_128379_("ToxicQuestCompleted", ToxicQuestCompleted);
			nbt.m_128359_("CurentQuest", CurentQuest);
			nbt.m_128379_("DeathQuest", DeathQuest);
			nbt.m_128347_("ThorAbility", ThorAbility);
			nbt.m_128359_("ThorMove", ThorMove);
			nbt.m_128379_("GardQuest", GardQuest);
			nbt.m_128379_("GardQuestCompleted", GardQuestCompleted);
			nbt.m_128347_("RageAbility", RageAbility);
			nbt.m_128359_("RageMove", RageMove);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag, which is what writeNBT produces. A key missing from
			// an older save overwrites the field's declared default with whatever the getter
			// returns for an absent key.
			CompoundTag nbt = (CompoundTag) tag;
			abilityswitch = nbt.m_128459_("abilityswitch");
			SelectedMove = nbt.m_128461_("SelectedMove");
			Display = nbt.m_128461_("Display");
			earthability = nbt.m_128459_("earthability");
			EarthMove = nbt.m_128461_("EarthMove");
			Waterability = nbt.m_128459_("Waterability");
			WaterMove = nbt.m_128461_("WaterMove");
			FireAbility = nbt.m_128459_("FireAbility");
			FireMove = nbt.m_128461_("FireMove");
			DeathAbility = nbt.m_128459_("DeathAbility");
			DeathMove = nbt.m_128461_("DeathMove");
			AcidAbility = nbt.m_128459_("AcidAbility");
			AcidMove = nbt.m_128461_("AcidMove");
			ToxicQuest = nbt.m_128471_("ToxicQuest");
			ToxicQuestCompleted = nbt.m_128471_("ToxicQuestCompleted");
			CurentQuest = nbt.m_128461_("CurentQuest");
			DeathQuest = nbt.m_128471_("DeathQuest");
			ThorAbility = nbt.m_128459_("ThorAbility");
			ThorMove = nbt.m_128461_("ThorMove");
			GardQuest = nbt.m_128471_("GardQuest");
			GardQuestCompleted = nbt.m_128471_("GardQuestCompleted");
			RageAbility = nbt.m_128459_("RageAbility");
			RageMove = nbt.m_128461_("RageMove");
		}
	}

	/**
	 * Carries one full PlayerVariables record; no field-level deltas are sent.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding side: reads a compound tag from the buffer into a new record, so the
			// received data never aliases any live instance.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: wraps the player's live record, which buffer() serializes.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT builds a CompoundTag, so the cast holds for any record encoded here.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main game thread, so the player and its
			// capability are not touched from the network thread.
			context.enqueueWork(() -> {
				// Copies only on the client; a message received on the server is ignored. The
				// record is updated field by field rather than replaced, so references to it
				// elsewhere stay current.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_
							.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.abilityswitch = message.data.abilityswitch;
					variables.SelectedMove = message.data.SelectedMove;
					variables.Display = message.data.Display;
					variables.earthability = message.data.earthability;
					variables.EarthMove = message.data.EarthMove;
					variables.Waterability = message.data.Waterability;
					variables.WaterMove = message.data.WaterMove;
					variables.FireAbility = message.data.FireAbility;
					variables.FireMove = message.data.FireMove;
					variables.DeathAbility = message.data.DeathAbility;
					variables.DeathMove = message.data.DeathMove;
					variables.AcidAbility = message.data.AcidAbility;
					variables.AcidMove = message.data.AcidMove;
					variables.ToxicQuest = message.data.ToxicQuest;
					variables.ToxicQuestCompleted = message.data.ToxicQuestCompleted;
					variables.CurentQuest = message.data.CurentQuest;
					variables.DeathQuest = message.data.DeathQuest;
					variables.ThorAbility = message.data.ThorAbility;
					variables.ThorMove = message.data.ThorMove;
					variables.GardQuest = message.data.GardQuest;
					variables.GardQuestCompleted = message.data.GardQuestCompleted;
					variables.RageAbility = message.data.RageAbility;
					variables.RageMove = message.data.RageMove;
				}
			});
			// Marked handled straight away, outside the queued work, so the packet counts as
			// processed even before the copy runs.
			context.setPacketHandled(true);
		}
	}
}
