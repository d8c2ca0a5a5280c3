// Stand-in for the host's IMob: marks hostile mobs.
package net.minecraft.entity.monster;

public interface IMob {
}
