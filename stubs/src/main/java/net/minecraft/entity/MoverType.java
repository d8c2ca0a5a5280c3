// Stand-in for the host's MoverType: what moves an entity (itself, a player's input, a piston, …).
package net.minecraft.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER;
}
