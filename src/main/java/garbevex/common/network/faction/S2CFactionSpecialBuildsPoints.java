/*
 * Sends a faction's special-build count to clients as the base faction fields followed by one int.
 */
package garbevex.common.network.faction;

import garbevex.common.network.faction.builds.S2CFactionMessage;
import io.netty.buffer.ByteBuf;
import lotr.common.fac.LOTRFaction;

/** The faction's count of special builds (the flag is unused). */
public class S2CFactionSpecialBuildsPoints extends S2CFactionMessage {
	int points;

	public S2CFactionSpecialBuildsPoints() {}

	public S2CFactionSpecialBuildsPoints(int points, LOTRFaction faction) {
		super(false, faction);
		this.points = points;
	}

	public void toBytes(ByteBuf buf) {
		// Subclasses inherit this layout, so the int stays after the base fields on both sides.
		super.toBytes(buf);
		buf.writeInt(points);
	}

	public void fromBytes(ByteBuf buf) {
		super.fromBytes(buf);
		points = buf.readInt();
	}

	protected void apply() { data().specialbuilds = points; }
}
