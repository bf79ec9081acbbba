/*
 * Declares an empty class with no fields or methods.
 */
package ralnovik.common.crates.util;

public class CrateEventHandler {
}
