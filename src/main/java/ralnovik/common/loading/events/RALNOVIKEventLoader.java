/*
 * Declares an empty class with no fields or methods.
 */
package ralnovik.common.loading.events;

public class RALNOVIKEventLoader {
}
