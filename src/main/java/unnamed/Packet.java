/*
 * Carries a fixed-layout message of two ints, two byte-sized values, a payload and three scale
 * factors, and converts it to and from a byte stream. The read and write methods must keep the
 * same field order: int, byte, int, byte, payload, then three scale bytes.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Packet extends BasePacket {
  public int primaryId;
  public int flags;
  public int secondaryId;
  public int tag;
  public ItemStack payload;

  public float scaleX;
  public float scaleY;
  public float scaleZ;

  public Packet() {
  }

  public Packet(int primaryId, int flags, int secondaryId, int tag, ItemStack payload, float scaleX, float scaleY, float scaleZ) {
    this.primaryId = primaryId;
    this.flags = flags;
    this.secondaryId = secondaryId;
    this.tag = tag;
    // Keeps payload.copy() rather than the caller's reference; a null payload stays null.
    this.payload = payload != null ? payload.copy() : null;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.scaleZ = scaleZ;
  }

  @Override
  public void read(DataInput input) throws IOException {
    this.primaryId = input.readInt();
    // Unsigned reads give 0 to 255, and write keeps only the low 8 bits, so only that range
    // round-trips.
    this.flags = input.readUnsignedByte();
    this.secondaryId = input.readInt();
    this.tag = input.readUnsignedByte();
    this.payload = readPayload(input);

    // scales are sent as unsigned bytes in sixteenths
    this.scaleX = input.readUnsignedByte() / 16.0F;
    this.scaleY = input.readUnsignedByte() / 16.0F;
    this.scaleZ = input.readUnsignedByte() / 16.0F;
  }

  @Override
  public void write(DataOutput output) throws IOException {
    output.writeInt(this.primaryId);
    output.write(this.flags);
    output.writeInt(this.secondaryId);
    output.write(this.tag);
    writePayload(this.payload, output);

    // The cast truncates toward zero, so 1.5 is written as 24. Only the low byte is written, so
    // 16.0 (256) reads back as 0.
    output.write((int) (this.scaleX * 16.0F));
    output.write((int) (this.scaleY * 16.0F));
    output.write((int) (this.scaleZ * 16.0F));
  }

  @Override
  public void accept(NetHandler visitor) {
    visitor.visit(this);
  }

  @Override
  public int getTypeId() {
    return 19;
  }

  public int getPrimaryId() {
    return primaryId;
  }

  public int getFlags() {
    return flags;
  }

  public int getSecondaryId() {
    return secondaryId;
  }

  public int getTag() {
    return tag;
  }

  public ItemStack getPayload() {
    return payload;
  }

  public float getScaleX() {
    return scaleX;
  }

  public float getScaleY() {
    return scaleY;
  }

  public float getScaleZ() {
    return scaleZ;
  }
}
