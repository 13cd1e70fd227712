/*
 * Sends one fixed chat line to the whole player list, and only when the level is not client-side
 * and has a server.
 */
package net.mcreator.aepiyum.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class AepiyumlirasEsyaUretildigindeeritildigindeProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Bir Aepiyum Lirası basıldı!"), false);
	}
}
