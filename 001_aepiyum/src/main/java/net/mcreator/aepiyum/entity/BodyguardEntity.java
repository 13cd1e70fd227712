/*
 * Ground mob built on PathfinderMob. Both constructors end at the registered BODYGUARD type, init
 * sets its spawn placement rule, and createAttributes supplies the attribute values that must be
 * registered for the type before any instance is made.
 */
package net.mcreator.aepiyum.entity;

import net.mcreator.aepiyum.init.AepiyumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BodyguardEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet is not read, and the type comes from the registry, so this
	 * needs entity registration to have run.
	 */
	public BodyguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AepiyumModEntities.BODYGUARD.get(), world);
	}

	public BodyguardEntity(EntityType<BodyguardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the type as spawning on the ground, positioned by the heightmap that skips leaves,
	 * and filtered by the Mob spawn rule passed as a method reference.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AepiyumModEntities.BODYGUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes with 0.3, 40, 5, 6 and 32;
		// each call returns the builder, so reassigning keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
