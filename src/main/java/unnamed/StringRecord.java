/*
 * Record that holds one String payload, read and written through the base class's string helpers
 * and passed to a NetHandler. Validation and matching always succeed.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringRecord extends BasePacket {
    public String payload;

    public StringRecord() {
    }

    public StringRecord(String v) {
        payload = v;
    }

    public void readFrom(DataInput src) throws IOException {
        payload = readString(src, 256);
    }

    public void writeTo(DataOutput dst) throws IOException {
        writeString(payload, dst);
    }

    public void accept(NetHandler v) {
        v.visit(this);
    }

    /**
     * Throws NullPointerException when payload is null, as it is after the no-argument
     * constructor.
     */
    public int length() {
        return payload.length();
    }

    public boolean isValid() {
        return true;
    }

    public boolean matches(BasePacket other) {
        return true;
    }
}
