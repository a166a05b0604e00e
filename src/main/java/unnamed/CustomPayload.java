/*
 * Carries a named channel plus an optional byte array, reading and writing it as a channel string,
 * a signed short length and then the raw bytes. The constructor and read keep dataLength matched
 * to the array, write sends it back out, and handle passes this object to a handler.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CustomPayload extends Radon_Nodus_657752634758565166796448617867097637277485742454254786969667675736256768567175847735764486155534343796243497675696761254707746607761656854474943553711704361654139546056352644409554176494677486146598604859566165665956787755369 {

    public String channel;

    public int dataLength;

    public byte[] data;

    public CustomPayload() {
    }

    public CustomPayload(String channel, byte[] data) {
        this.channel = channel;
        this.data = data;

        if (data != null) {
            dataLength = data.length;

            // The length must fit the signed short that write emits, so a 32768-byte array is
            // rejected here.
            if (dataLength > Short.MAX_VALUE) {
                throw new IllegalArgumentException("Payload may not be larger than 32k");
            }
        }
    }

    @Override
    public void read(DataInput input) throws IOException {
        channel = readString(input, 20);
        dataLength = input.readShort();

        // A zero or negative length allocates and reads nothing, so data keeps whatever it held
        // before.
        if (dataLength > 0 && dataLength <= Short.MAX_VALUE) {
            data = new byte[dataLength];
            input.readFully(data);
        }
    }

    @Override
    public void write(DataOutput output) throws IOException {
        writeString(channel, output);
        output.writeShort((short) dataLength);

        if (data != null) {
            output.write(data);
        }
    }

    @Override
    public void handle(Radon_Nodus_613691563747445785526155446368595178611559515765715247836214744878160421688042555270436144597004142546367771615055757450676757765046580344505348860725261457259849635055556579486860767327466766151715552574145495526065596467530 handler) {
        handler.handle(this);
    }

    @Override
    public int size() {
        // For channel "abc" and 10 data bytes this gives 2 + 6 + 2 + 10 = 20.
        return 2 + channel.length() * 2 + 2 + dataLength;
    }
}
