/*
 * Client proxy that adds nothing and inherits every CommonProxy hook unchanged.
 */
package ralnovik.client;

public class ClientProxy extends CommonProxy {
}
