// Stand-in for lotr's calendar: the day of the Shire year and its season.
package lotr.common;

public class LOTRDate {
	public static class ShireReckoning {
		public enum Season { SPRING, SUMMER, AUTUMN, WINTER }
		public static int currentDay;
		public static Season getSeason() { return Season.values()[currentDay % 365 * 4 / 365]; }
	}
}
