// Stand-in for the host's data-fixer type; only named as the argument of TileEntityType.Builder.func_206865_a.
package com.mojang.datafixers.types;

/**
 * Empty here, unlike DataFixerUpper's abstract Type, which has many members.
 */
public abstract class Type<A> {
}
