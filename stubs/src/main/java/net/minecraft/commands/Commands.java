// Stand-in for Minecraft's Commands: only "effect give <selector> <effect> [seconds] [amplifier] [hideParticles]", with @p, @e and @e[distance=..N].
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern DISTANCE = Pattern.compile("@e\\[distance=\\.\\.([0-9.]+)]");

	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		if (args.length >= 4 && args.length <= 7 && args[0].equals("effect") && args[1].equals("give"))
			try {
				return giveEffect(source, args);
			} catch (NumberFormatException e) {
				source.m_81352_(Component.m_237113_("Invalid number in: " + command));
				return 0;
			}
		source.m_81352_(Component.m_237113_("Unknown or incomplete command: " + command));
		return 0;
	}

	private int giveEffect(CommandSourceStack source, String[] args) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
		if (effect == null) {
			source.m_81352_(Component.m_237113_("Unknown effect: " + args[3]));
			return 0;
		}
		int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
		int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
		boolean hideParticles = args.length > 6 && Boolean.parseBoolean(args[6]);
		int count = 0;
		for (Entity target : select(source, args[2]))
			if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
				count++;
		source.m_288197_(Component.m_237113_(count == 0 ? "Unable to apply this effect" : "Applied effect " + effect + " to " + count + " targets"));
		return count;
	}

	private List<Entity> select(CommandSourceStack source, String selector) {
		List<Entity> entities = new ArrayList<>();
		for (Entity entity : source.m_81372_().getEntities())
			if (entity.m_6084_())
				entities.add(entity);
		entities.sort(Comparator.comparingDouble(entity -> entity.m_20182_().m_82554_(source.m_81371_())));
		Matcher distance = DISTANCE.matcher(selector);
		if (selector.equals("@p"))
			return entities.stream().filter(entity -> entity instanceof Player).limit(1).toList();
		if (selector.equals("@e"))
			return entities;
		if (distance.matches())
			return entities.stream().filter(entity -> entity.m_20182_().m_82554_(source.m_81371_()) <= Double.parseDouble(distance.group(1))).toList();
		source.m_81352_(Component.m_237113_("Unknown selector: " + selector));
		return List.of();
	}
}
