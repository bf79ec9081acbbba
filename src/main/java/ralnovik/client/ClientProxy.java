package ralnovik.client;

// SKELETON
public class ClientProxy extends CommonProxy {
}
