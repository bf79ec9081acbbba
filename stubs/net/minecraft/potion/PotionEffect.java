// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

public class PotionEffect {
	public PotionEffect(int id, int duration, int amplifier) { }
}
