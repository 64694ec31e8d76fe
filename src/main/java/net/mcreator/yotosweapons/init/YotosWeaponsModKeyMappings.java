/*
 * Defines eight client-side key mappings and ties each one to a network message. Each mapping is
 * an anonymous KeyMapping subclass whose overridden m_7249_ watches for a change from released to
 * pressed. On that change it sends its message to the server through
 * YotosWeaponsMod.PACKET_HANDLER and also runs the message's pressAction locally with the same 0,
 * 0 arguments. registerKeyMappings adds the mappings on the mod bus, and the nested
 * KeyEventListener on the forge bus calls m_90859_ on all eight each client tick while f_91080_ is
 * null.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.network.AbilitySwitchMessage;
import net.mcreator.yotosweapons.network.AcidBindMessage;
import net.mcreator.yotosweapons.network.DeathBindMessage;
import net.mcreator.yotosweapons.network.EathjMessage;
import net.mcreator.yotosweapons.network.FireSwordMessage;
import net.mcreator.yotosweapons.network.RageBindMessage;
import net.mcreator.yotosweapons.network.ThorBindMessage;
import net.mcreator.yotosweapons.network.WATERXEMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class from being subscribed on a dedicated server, where the
 * client-only KeyMapping class is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YotosWeaponsModKeyMappings {
	/**
	 * The arguments are the translation key, a default key code of 90 and the key.categories.misc
	 * group. All eight mappings default to the same 90, so they share one key until the player
	 * rebinds them.
	 */
	public static final KeyMapping ABILITY_SWITCH = new KeyMapping("key.yotos_weapons.ability_switch", 90, "key.categories.misc") {
		// This holds the previous value passed to m_7249_, so a held key fires only once. Example:
		// calls with true, true, false, true send on the first and fourth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the message with two zero ints, and pressAction then runs on
				// this client with m_91087_().f_91074_ and the same zeros, so both sides act on
				// one press.
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new AbilitySwitchMessage(0, 0));
				AbilitySwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * EATHJ and the mappings after it repeat the same edge check and differ only in translation
	 * key and message class.
	 */
	public static final KeyMapping EATHJ = new KeyMapping("key.yotos_weapons.eathj", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new EathjMessage(0, 0));
				EathjMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WATERXE = new KeyMapping("key.yotos_weapons.waterxe", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new WATERXEMessage(0, 0));
				WATERXEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_SWORD = new KeyMapping("key.yotos_weapons.fire_sword", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new FireSwordMessage(0, 0));
				FireSwordMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEATH_BIND = new KeyMapping("key.yotos_weapons.death_bind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new DeathBindMessage(0, 0));
				DeathBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACID_BIND = new KeyMapping("key.yotos_weapons.acid_bind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new AcidBindMessage(0, 0));
				AcidBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THOR_BIND = new KeyMapping("key.yotos_weapons.thor_bind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new ThorBindMessage(0, 0));
				ThorBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * To add a mapping, give it its own anonymous subclass and isDownOld, a register line below
	 * and an m_90859_ line in onClientTick.
	 */
	public static final KeyMapping RAGE_BIND = new KeyMapping("key.yotos_weapons.rage_bind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new RageBindMessage(0, 0));
				RageBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A mapping defined above but not passed to event.register here is never registered with the
	 * game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_SWITCH);
		event.register(EATHJ);
		event.register(WATERXE);
		event.register(FIRE_SWORD);
		event.register(DEATH_BIND);
		event.register(ACID_BIND);
		event.register(THOR_BIND);
		event.register(RAGE_BIND);
	}

	/**
	 * This is a separate nested class because tick events arrive on the forge bus, the default for
	 * this annotation, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ on the m_91087_ instance is non-null, no m_90859_ call happens that
			// tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_SWITCH.m_90859_();
				EATHJ.m_90859_();
				WATERXE.m_90859_();
				FIRE_SWORD.m_90859_();
				DEATH_BIND.m_90859_();
				ACID_BIND.m_90859_();
				THOR_BIND.m_90859_();
				RAGE_BIND.m_90859_();
			}
		}
	}
}
