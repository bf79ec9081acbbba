/*
 * Declares an empty class with no fields or methods.
 */
package garbevex.common.items.buildwand.util;

public class CustomMappingManager {
}
