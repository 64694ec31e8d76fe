/*
 * Mob type with a builder for its attributes, whose m_6071_ override forwards each call to
 * GardvivnRightClickProcedure with the level and the player.
 */
package net.mcreator.yotosweapons.entity;

import net.mcreator.yotosweapons.procedures.GardvivnRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GardivnEntity extends PathfinderMob {
	public GardivnEntity(EntityType<GardivnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result is chosen from the level before the superclass runs and the superclass result is
	 * dropped; this mob itself is not passed to the procedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		GardvivnRightClickProcedure.execute(this.m_9236_(), sourceentity);
		return retval;
	}

	/**
	 * Starts from Mob.m_21552_ and sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to 20;
	 * YotosWeaponsModEntities.registerAttributes builds this for the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
