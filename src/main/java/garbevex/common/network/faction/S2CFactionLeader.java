/*
 * Tells clients which player holds a faction's leader or officer post by adding a UUID to the base
 * faction message.
 */
package garbevex.common.network.faction;

import java.util.UUID;

import garbevex.common.network.faction.builds.S2CFactionMessage;
import io.netty.buffer.ByteBuf;
import lotr.common.fac.LOTRFaction;

public class S2CFactionLeader extends S2CFactionMessage {
	UUID id;

	public S2CFactionLeader() {}

	public S2CFactionLeader(UUID id, LOTRFaction faction, boolean leader) {
		super(leader, faction);
		this.id = id;
	}

	public void toBytes(ByteBuf buf) {
		super.toBytes(buf);
		// The UUID follows the base fields as two longs, most significant first; fromBytes reads
		// them in the same order.
		buf.writeLong(id.getMostSignificantBits()).writeLong(id.getLeastSignificantBits());
	}

	public void fromBytes(ByteBuf buf) {
		super.fromBytes(buf);
		id = new UUID(buf.readLong(), buf.readLong());
	}

	protected void apply() {
		// A true flag stores the id as leader and a false flag stores it as officer.
		if (flag) data().setLeader(id); else data().setOfficer(id);
	}
}
