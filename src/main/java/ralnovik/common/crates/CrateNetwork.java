package ralnovik.common.crates;

// SKELETON
public class CrateNetwork {
}
