// Stand-in for the host's serialized-data view; only named as the type that a feature's config reader takes.
package com.mojang.datafixers;

/**
 * Empty here, while DataFixerUpper's Dynamic wraps a value together with its DynamicOps.
 */
public class Dynamic<T> {
}
