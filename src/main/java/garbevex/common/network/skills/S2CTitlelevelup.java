package garbevex.common.network.skills;

import net.minecraft.entity.player.EntityPlayerMP;

// SKELETON
public class S2CTitlelevelup {
	public S2CTitlelevelup(int ticks, String text, int colour) {
	}
	public void sendTo(EntityPlayerMP player) {
	}
}
