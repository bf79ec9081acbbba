package ralnovik.common;

// SKELETON
public class RALNOVIKNetwork {
}
