// Stand-in for lotr's config holder (the flags the mod writes).
package lotr.common;

public class LOTRConfig { public static boolean customMainMenu = true; }
