// Stand-in for the host's EntityClassification: spawn categories of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false, 128), CREATURE("creature", 10, true, true, 128), AMBIENT("ambient", 15, true, false, 128), WATER_CREATURE("water_creature", 5, true, false, 128), WATER_AMBIENT("water_ambient", 20, true, false, 64), MISC("misc", -1, true, true, 128);

	private final String name;
	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;
	private final int despawnDistance;

	/**
	 * These values are stored but never read here; the game's enum returns each one through a
	 * getter.
	 */
	EntityClassification(String name, int max, boolean peaceful, boolean animal, int despawnDistance) {
		this.name = name;
		this.maxNumberOfCreature = max;
		this.isPeacefulCreature = peaceful;
		this.isAnimal = animal;
		this.despawnDistance = despawnDistance;
	}

}
