// Stand-in for lotr's durability enchantment with its private factor.
package lotr.common.enchant;

public class LOTREnchantmentDurability extends LOTREnchantment {
	private final float durabilityFactor;
	public LOTREnchantmentDurability(String name, float factor) { super(name); durabilityFactor = factor; }
}
