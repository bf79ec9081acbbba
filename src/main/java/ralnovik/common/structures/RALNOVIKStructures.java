/*
 * Registers the two structure generators with LOTR under ids 1000 and 1001, the ids WorldTest uses
 * to build them; structureremover does nothing.
 */
package ralnovik.common.structures;

import lotr.common.world.structure.LOTRStructures;

import ralnovik.common.structures.structures.anduin.RALNOVIKWorldGenAnduinMenSmith;
import ralnovik.common.structures.structures.angmar.RALNOVIKWorldGenAngmarwarcamp;

public class RALNOVIKStructures {
	public static void structureremover() {
	}
	public static void registerStructures() {
		LOTRStructures.registerStructure(1000, RALNOVIKWorldGenAnduinMenSmith.class, "AnduinSmith", 0x6B8E23, 0x8B4513);
		LOTRStructures.registerStructure(1001, RALNOVIKWorldGenAngmarwarcamp.class, "AngmarWarCamp", 0x2F2F2F, 0x8B0000);
	}
}
