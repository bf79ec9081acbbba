package garbevex.common;

// SKELETON
public class FactionGuiMethods {
	public static void NetworkSenderServer() {
	}
}
