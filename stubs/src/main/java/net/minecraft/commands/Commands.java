// Stand-in for Minecraft's Commands: only "effect give" with @p, @e and @e[distance=..N].
package net.minecraft.commands;

import java.util.*;
import java.util.regex.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Splits on single spaces instead of using Minecraft's command dispatcher, so doubled spaces
	 * shift argument positions.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		if (args.length < 4 || args.length > 7 || !args[0].equals("effect") || !args[1].equals("give")) {
			source.m_81352_(Component.m_237113_("Unknown or incomplete command: " + command));
			return 0;
		}
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
		List<Entity> targets = select(source, args[2]);
		int count = 0;
		if (effect != null && targets != null)
			for (Entity target : targets)
				if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, (args.length > 4 ? Integer.parseInt(args[4]) : 30) * 20,
						args.length > 5 ? Integer.parseInt(args[5]) : 0, false, args.length < 7 || !Boolean.parseBoolean(args[6]))))
					count++;
		// Both outcomes go through m_81352_, while Minecraft reports success and failure through
		// separate methods.
		source.m_81352_(Component.m_237113_(count > 0 ? "Applied effect " + effect + " to " + count + " targets" : "Unable to apply: " + command));
		return count;
	}

	private List<Entity> select(CommandSourceStack source, String selector) {
		Vec3 origin = source.m_81371_();
		Matcher matcher = Pattern.compile("@e(\\[distance=\\.\\.([0-9.]+)])?").matcher(selector);
		List<Entity> entities = source.m_81372_().entities.stream().filter(Entity::m_6084_)
				.sorted(Comparator.comparingDouble(entity -> entity.m_20182_().m_82554_(origin))).toList();
		if (selector.equals("@p"))
			return entities.stream().filter(entity -> entity instanceof Player).limit(1).toList();
		if (!matcher.matches())
			return null;
		return entities.stream().filter(entity -> matcher.group(2) == null || entity.m_20182_().m_82554_(origin) <= Double.parseDouble(matcher.group(2))).toList();
	}
}
