/*
 * Ground mob built on PathfinderMob, with the same structure as the other two mobs. Both
 * constructors produce the registered X type, init sets its spawn placement rule, and
 * createAttributes supplies the largest attribute values of the three.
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

public class XEntity extends PathfinderMob {
	/**
	 * Ignores the packet and resolves the type through the registry, so the entity registry must
	 * be populated first.
	 */
	public XEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AepiyumModEntities.X.get(), world);
	}

	public XEntity(EntityType<XEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same ground placement, heightmap and Mob spawn rule as the other two mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AepiyumModEntities.X.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the same five attributes with 0.4, 100, 10, 15 and 64, each above the
		// bodyguard's 0.3, 40, 5, 6 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
