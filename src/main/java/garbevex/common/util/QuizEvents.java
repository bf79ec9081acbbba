package garbevex.common.util;

// SKELETON
public class QuizEvents {
	public static void init() {
	}
}
