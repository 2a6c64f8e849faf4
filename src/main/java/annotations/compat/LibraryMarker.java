package annotations.compat;

/**
 * Marker annotation carrying {@link CompatOptions} with its default values.
 */
@CompatOptions
public @interface LibraryMarker {}
