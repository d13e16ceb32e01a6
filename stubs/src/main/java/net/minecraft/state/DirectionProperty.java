// Stand-in for the host's DirectionProperty.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

/**
 * Carries no property name, unlike the host's.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> allowedValues;

	public DirectionProperty(Collection<Direction> allowedValues) {
		this.allowedValues = allowedValues;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
