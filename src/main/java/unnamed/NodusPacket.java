/*
 * Holds four public, mutable bytes next to a fixed options reference. All five are set once by the
 * constructor.
 */
package unnamed;

public class NodusPacket {

    final NodusOptions options;
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;

    public NodusPacket(NodusOptions options, byte first, byte second, byte third, byte fourth) {
        this.options = options;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
