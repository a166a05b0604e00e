/*
 * Holds an integer id, a flags value and an optional reference. It reads and writes them on binary
 * streams in a fixed order: int, short, then reference. Records are compared by id and flags only.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EquipmentRecord extends BasePacket {

    public int    id;
    public int    flags;
    public ItemStack ref;

    public EquipmentRecord() {
    }

    public EquipmentRecord(
            int id,
            int flags,
            ItemStack source
    ) {
        this.id = id;
        this.flags = flags;
        // Stores the result of source.copy() rather than source itself, and a null source leaves
        // ref null.
        this.ref = (source == null) ? null : source.copy();
    }

    @Override
    public void readFields(DataInput input) throws IOException {
        this.id = input.readInt();
        // Flags are stored in 16 bits and read back sign-extended, so 0x8000 comes back as -32768.
        this.flags = input.readShort();
        this.ref = readRef(input);
    }

    @Override
    public void writeFields(DataOutput output) throws IOException {
        output.writeInt(this.id);
        output.writeShort(this.flags);
        this.writeRef(this.ref, output);
    }

    @Override
    public void accept(NetHandler visitor) {
        visitor.visit(this);
    }

    @Override
    public int getTypeId() {
        return 8;
    }

    public ItemStack getRef() {
        return this.ref;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean matches(BasePacket item) {
        // The cast requires item to be an EquipmentRecord, and ref plays no part in matching.
        final EquipmentRecord other = (EquipmentRecord) item;
        if (other.id == this.id && other.flags == this.flags) return true;
        return false;
    }

}
