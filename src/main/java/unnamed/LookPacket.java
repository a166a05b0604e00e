/*
 * A point node with float x and y coordinates and a flag, marked active on construction; it writes
 * and reads its coordinates as two floats ahead of whatever the base class writes or reads.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class LookPacket extends Radon_Nodus_537854464673717982456767414507353446536637752149487775537945467509437661567778764546685478574368607568716869544638869791794556594357685256718285766534968744844273444463654249466604765871566967525368546373701695652597872577053 {
  /**
   * Empty constructor
   */
  public LookPacket() {
    active = true;
  }
  /**
   * Constructor
   * @param newX of the node
   * @param newY of the node
   * @param newFlag flag of the node
   */
  public LookPacket(float newX, float newY, boolean newFlag) {
    x = newX;
    y = newY;
    flag = newFlag;
    active = true;
  }

  /**
   * Deserialize Radon Nodus
   *
   * @param input Input data
   */
  @Override
  public void readFields(DataInput input) throws IOException
  {
    // Read order must mirror writeFields: x, then y, then base fields; any reordering misaligns
    // every later field in the stream.
    x = input.readFloat();
    y = input.readFloat();
    super.readFields(input);
  }

  /**
   * Serialize Radon Nodus
   * @param output Entity's serialized stream
   */
  @Override
  public void writeFields(DataOutput output) throws IOException 
  {
    output.writeFloat(x);
    output.writeFloat(y);
    super.writeFields( output );
  }

  @Override public int getTypeId() 
  { return 9; }
}
