// Stand-in for lotr's mini-quest limit.
package lotr.common.quest;

public class LOTRMiniQuest { public static int MAX_MINIQUESTS_PER_FACTION = 5; }
