// Stand-in for Minecraft's Bootstrap: registers the vanilla content the stand-in has.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void m_135870_() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("stone"), new BlockItem(Blocks.f_50069_, new Item.Properties()));
		ForgeRegistries.ITEMS.register(new ResourceLocation("poppy"), new BlockItem(Blocks.f_50112_, new Item.Properties()));
		MobEffects.f_19596_.toString();
	}
}
