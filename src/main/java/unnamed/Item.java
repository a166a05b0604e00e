/*
 * Item holds a label, an on/off flag and an amount, and serializes them in a fixed order: string,
 * one flag byte, then a 16-bit short. readFrom and writeTo must keep the same order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Item extends BasePacket {
  public String label;
  public boolean enabled;
  public int amount;

  public Item() {
  }

  public Item(String label, boolean enabled, int amount) {
    this.label = label;
    this.enabled = enabled;
    this.amount = amount;
  }

  @Override
  public void readFrom(DataInput input) throws IOException {
    label = readString(input, 16);
    enabled = input.readByte() != 0;
    // readShort sign-extends, so an amount written above 32767 reads back negative.
    amount = input.readShort();
  }

  @Override
  public void writeTo(DataOutput output) throws IOException {
    writeString(label, output);
    output.writeByte(enabled ? 1 : 0);
    output.writeShort(amount);
  }

  @Override
  public void accept(NetHandler visitor) {
    visitor.visit(this);
  }

  @Override
  public int length() {
    // The 1 and last 2 count the flag byte and the short; label "abc" gives 3+2+1+2 = 8.
    return label.length() + 2 + 1 + 2;
  }
}
