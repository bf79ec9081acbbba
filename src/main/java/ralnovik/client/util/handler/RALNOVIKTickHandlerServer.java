package ralnovik.client.util.handler;

// SKELETON
public class RALNOVIKTickHandlerServer {
}
