package garbevex.common.items.buildwand.util;

// SKELETON
public class CustomMappingManager {
}
