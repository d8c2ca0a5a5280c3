// Stand-in for the host's Rarity: how rare an item is (colours its name).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
