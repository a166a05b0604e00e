package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RadonNodus extends BasePacket {
    public int flags;
    public int id;
    public int parentId;

    public RadonNodus() {
    }

    public RadonNodus(int flags, RadonNodusSlot nodusKey, RadonNodusSlot parentKey) {
        this.flags = flags;
        this.id = nodusKey.key;
        // A null parent key is stored as -1 rather than left unset.
        this.parentId = parentKey == null ? -1 : parentKey.key;
    }

    @Override
    public int getTypeId() {
        return 8;
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        // The read order must match writeFields exactly (id, parentId, then a one-byte flags
        // value, nine bytes in all), or every field after a mismatch is misread.
        this.id = in.readInt();
        this.parentId = in.readInt();
        this.flags = in.readUnsignedByte();
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        out.writeInt(this.id);
        out.writeInt(this.parentId);
        // writeByte keeps only the low 8 bits, so flags of 0x1FF come back as 0xFF after
        // readFields.
        out.writeByte(this.flags);
    }

    @Override
    public void accept(NetHandler visitor) {
        visitor.visit(this);
    }

    @Override
    public boolean isLeaf() {
        return true;
    }

    @Override
    public boolean isSameNode(BasePacket other) {
        // Only the id is compared, so flags and parentId are ignored, and an argument that is not
        // a RadonNodus throws ClassCastException.
        if (((RadonNodus) other).id == this.id) {
            return true;
        } else {
            return false;
        }
    }
}
