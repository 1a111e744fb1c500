// Stand-in for the Icepick runtime's Bundler (not served by any registry), written from its callers.
package icepick;

/**
 * A custom way to store one field type. The checked-in {@code $$Icepick} classes only name it in
 * their (always empty) map of bundlers.
 */
public interface Bundler<T> {
}
