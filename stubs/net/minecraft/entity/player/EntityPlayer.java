// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	private final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private ChunkCoordinates spawn;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		// The id always comes from the name, as in offline mode; Minecraft takes it from the
		// player's profile.
		uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}
	public String func_70005_c_() { return name; }
	public String getDisplayName() { return name; }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public void func_71063_a(ChunkCoordinates coords, boolean forced) { spawn = coords; }
	/**
	 * The dimension is ignored; Forge keeps one spawn point per dimension.
	 */
	public ChunkCoordinates getBedLocation(int dimension) { return spawn; }
	public ChunkCoordinates func_82114_b() { return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5D), (int) Math.floor(field_70161_v)); }
	public World func_130014_f_() { return field_70170_p; }
}
