/*
 * Holds three ints sent as packet id 9, encoded as two four-byte ints then one byte, and passes
 * itself to the handler's int-packet callback.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntPacket extends BasePacket {
   public int first;
   public int second;
   public int third;

   public IntPacket() {
      super();
   }

   public IntPacket(int first, int second, int third) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public void readPacketData(DataInput input) throws IOException {
      this.first = input.readInt();
      this.second = input.readInt();
      // Only one byte of third crosses the wire and readByte sign-extends it, so a written 200
      // arrives as -56.
      this.third = input.readByte();
   }

   @Override
   public void writePacketData(DataOutput output) throws IOException {
      output.writeInt(this.first);
      output.writeInt(this.second);
      output.writeByte(this.third);
   }

   @Override
   public void handle(NetHandler handler) {
      handler.handleIntPacket(this);
   }

   @Override
   public int getId() {
      return 9;
   }
}
