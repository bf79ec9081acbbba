// Stand-in for lotr's drink item.
package lotr.common.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class LOTRItemMug extends Item {
	public final float alcoholicity;
	public final List<int[]> potionEffects = new ArrayList<int[]>();
	public int foodHealAmount; public float foodSaturationAmount;

	public LOTRItemMug(float alcoholicity) { this.alcoholicity = alcoholicity; func_77625_d(1); }
	public LOTRItemMug addPotionEffect(int potionId, int seconds) { potionEffects.add(new int[] { potionId, seconds }); return this; }
	public LOTRItemMug setDrinkStats(int heal, float saturation) { foodHealAmount = heal; foodSaturationAmount = saturation; return this; }
}
