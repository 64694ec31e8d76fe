/*
 * Runs the brass right-click move chosen by RageAbility in the player-variables capability. Mode 1
 * gives the user two effects for 100 ticks, and mode 2 launches the user and checks again 20 ticks
 * later. Mode 3 slows nearby entities by command, removes the user's effects and adds three
 * effects a tick later. Any player then gets a 100-tick cooldown on the brass item, whatever the
 * mode.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BrassRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		} else if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility == 2) {
			// Velocity becomes the look vector plus 2 upward; looking level along x, (1, 0, 0),
			// gives (1, 2, 0).
			entity.m_20256_((new Vec3((0 + entity.m_20154_().f_82479_), (2 + entity.m_20154_().f_82480_), (0 + entity.m_20154_().f_82481_))));
			YotosWeaponsMod.queueServerWork(20, () -> {
				if (entity.m_20096_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The blast has power 5 and no source, is centred on the x, y, z
							// captured at the click rather than where the user lands, and
							// ExplosionInteraction.NONE leaves blocks intact; it only happens if
							// the user is on the ground when the 20 ticks pass.
							_level.m_254849_(null, x, y, z, 5f, Level.ExplosionInteraction.NONE);
						}
					}
				}
			});
		}
		if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility == 3) {
			// The command runs at permission level 4 with output suppressed, and its selector also
			// matches the user, whose slowness the next step removes.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/effect give @e[distance=..25] slowness 5 5 true"));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Deferred by one tick, after the removal above, so the removal does not take these
			// three effects away.
			YotosWeaponsMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(YotosWeaponsModItems.BRASS.get(), 100);
	}
}
