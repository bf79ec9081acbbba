// Stand-in for lotr's enchantments.
package lotr.common.enchant;

public class LOTREnchantment {
	public final String enchantName;
	public static final LOTREnchantment durable1 = new LOTREnchantmentDurability("durable1", 1.25F);
	public static final LOTREnchantment durable2 = new LOTREnchantmentDurability("durable2", 1.5F);
	public static final LOTREnchantment durable3 = new LOTREnchantmentDurability("durable3", 2F);
	protected LOTREnchantment(String name) { enchantName = name; }
}
