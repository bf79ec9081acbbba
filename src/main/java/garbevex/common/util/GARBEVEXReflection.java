package garbevex.common.util;

// SKELETON
public class GARBEVEXReflection {
	public static void MYSQL_UPDATE(String column, String value, String faction) {
	}
}
