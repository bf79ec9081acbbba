package ralnovik.common.crates.util;

// SKELETON
public class CrateEventHandler {
}
