// Stand-in for lotr's calendar.
package lotr.common;

public class LOTRDate {
	public static class ShireReckoning {
		public enum Season { SPRING, SUMMER, AUTUMN, WINTER }
		public static Season getSeason() { return Season.SPRING; }
	}
}
