/*
 * A record that is serialized to and from a binary stream, field by field in a fixed order: four
 * single-byte fields and a text, plus an int only when version is 11. readFields and writeFields
 * mirror each other, and getSize derives a size from the same version rule.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataEntry extends BasePacket {
    public int first;
    public int version;
    public String text;
    public int third;
    public boolean flag;
    public int extra;

    public DataEntry() {}

    public DataEntry(int first, int version, String text, int third, boolean flag) {
        this.first = first;
        this.version = version;
        this.text = text;
        this.third = third;
        this.flag = flag;
    }

    public DataEntry(int first, int version, String text, int third, boolean flag, int extra) {
        this(first, version, text, third, flag);
        this.extra = extra;
    }

    @Override
    public void accept(NetHandler visitor) {
        visitor.visit(this);
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        // Masking with 0xFF reads each byte as unsigned, in the range 0..255.
        first = in.readByte() & 0xFF;
        version = in.readByte() & 0xFF;
        text = readString(in, 32);
        third = in.readByte() & 0xFF;
        flag = in.readBoolean();
        // Version 11 carries an extra int field
        if (version == 11) {
            extra = in.readInt();
        }
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        // Only the low 8 bits are written, so a value above 255 does not round-trip.
        out.writeByte(first & 0xFF);
        out.writeByte(version & 0xFF);
        writeString(text, out);
        out.writeByte(third & 0xFF);
        out.writeBoolean(flag);
        // This condition must stay identical to the one in readFields, or the reader and writer
        // fall out of step for every following field.
        if (version == 11) {
            out.writeInt(extra);
        }
    }

    @Override
    public int getSize() {
        // The 4 counts the four one-byte fields, and version 11 adds the 4-byte extra. For text
        // "abc" this gives 11 at version 11 and 7 at any other version.
        return version == 11 ? 8 + text.length() : 4 + text.length();
    }
}
