/*
 * Six race groups, with ordinals from MEN at 0 to EVILDWARVES at 5.
 */
package ralnovik.common.selector.enums;

public enum LOTRGUIRaces
{
	MEN, DWARVES, ELVES, ORC, EVILMEN, EVILDWARVES;
}
