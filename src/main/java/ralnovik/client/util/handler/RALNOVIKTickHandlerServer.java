/*
 * Declares an empty class with no fields or methods.
 */
package ralnovik.client.util.handler;

public class RALNOVIKTickHandlerServer {
}
