/*
 * Holds a float and two ints sent as packet id 4, encoded as a float then count and mode as
 * shorts, and passes itself to the handler's value-packet callback.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ValuePacket extends BasePacket {
   public float amount;
   public int mode;
   public int count;

   public ValuePacket() {
      super();
   }

   public ValuePacket(float amount, int mode, int count) {
      super();
      this.amount = amount;
      this.mode = mode;
      this.count = count;
   }

   @Override
   public void readPacketData(DataInput input) throws IOException {
      this.amount = input.readFloat();
      // Count precedes mode on the wire, unlike the field order, and readShort sign-extends, so a
      // written 40000 arrives as -25536.
      this.count = input.readShort();
      this.mode = input.readShort();
   }

   @Override
   public void writePacketData(DataOutput output) throws IOException {
      output.writeFloat(this.amount);
      output.writeShort(this.count);
      output.writeShort(this.mode);
   }

   @Override
   public void handle(NetHandler handler) {
      handler.handleValuePacket(this);
   }

   @Override
   public int getId() {
      return 4;
   }

   @Override
   public boolean shouldSend() {
      return true;
   }

   /**
    * Returns true for every packet passed in.
    */
   @Override
   public boolean handle(BasePacket packet) {
      return true;
   }
}
