// Stand-in for the host's BooleanProperty: a true/false block-state property.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

import com.google.common.collect.ImmutableSet;

/**
 * Here equal only to itself; the game compares name and values.
 */
public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> allowedValues = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(Boolean value) {
		return value.toString();
	}

}
