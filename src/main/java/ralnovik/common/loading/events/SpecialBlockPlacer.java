package ralnovik.common.loading.events;

// SKELETON
public class SpecialBlockPlacer {
}
