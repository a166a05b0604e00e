/*
 * Holds five integer values and moves them over a binary stream as four big-endian 4-byte ints
 * followed by one flags byte, 17 bytes in all; readFrom must consume the fields in the same order
 * that writeTo emits them.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EffectPacket extends BasePacket {

	public int id,
	           amount,
	           duration,
	           range,
	           flags;

	public EffectPacket() {

	}

	public EffectPacket(int id, int amount, int duration, int range, int flags) {
		this.id = id;
		this.amount = amount;
		this.duration = duration;
		this.range = range;
		this.flags = flags;
	}

	@Override
	public void readFrom(DataInput in) throws IOException {
		id = in.readInt();
		amount = in.readInt();
		duration = in.readInt();
		range = in.readInt();
		// Flags travel as a single byte, so only the low eight bits survive a round trip and a
		// read always yields 0 to 255.
		flags = in.readUnsignedByte();
	}

	@Override
	public void writeTo(DataOutput out) throws IOException {
		out.writeInt(id);
		out.writeInt(amount);
		out.writeInt(duration);
		out.writeInt(range);
		out.write(flags);
	}

	@Override
	public void accept(NetHandler h) {
		h.handle(this);
	}

	@Override
	public int getTypeId() {
		return 13;
	}

	public int getId() {
		return id;
	}

	public int getAmount() {
		return amount;
	}

	public int getDuration() {
		return duration;
	}

	public int getRange() {
		return range;
	}

	public int getFlags() {
		return flags;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public boolean sameIdAs(BasePacket packet) {
		// The argument must be an EffectPacket or the cast throws; only id is compared, so packets
		// differing in other fields still match.
		if (((EffectPacket) packet).id == id) {
			return true;
		}
		return false;
	}

}
