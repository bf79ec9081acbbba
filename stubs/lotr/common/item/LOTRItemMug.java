// Stand-in for lotr's drink item.
package lotr.common.item;

import java.util.*;
import net.minecraft.item.Item;

public class LOTRItemMug extends Item {
	public final float alcoholicity;
	public final List<int[]> potionEffects = new ArrayList<int[]>();
	public int foodHealAmount; public float foodSaturationAmount;

	public LOTRItemMug(float alcoholicity) { this.alcoholicity = alcoholicity; }
	public LOTRItemMug addPotionEffect(int potionId, int seconds) { potionEffects.add(new int[] { potionId, seconds }); return this; }
	public LOTRItemMug setDrinkStats(int heal, float saturation) { foodHealAmount = heal; foodSaturationAmount = saturation; return this; }
}
