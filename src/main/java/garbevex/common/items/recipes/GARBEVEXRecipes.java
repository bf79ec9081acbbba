package garbevex.common.items.recipes;

// SKELETON
public class GARBEVEXRecipes {
	public static void mainRegistery() {
	}
}
