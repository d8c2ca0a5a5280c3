// Stand-in for the host's MusicDiscItem: a record that keeps the sound it plays and its comparator value.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> soundSupplier;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties builder) {
		this(comparatorValue, () -> sound, builder);
	}

	/** Forge: the sound is looked up when needed. */
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder) {
		super(builder);
		this.comparatorValue = comparatorValue;
		this.soundSupplier = soundSupplier;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return soundSupplier.get();
	}
}
