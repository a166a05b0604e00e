/*
 * Holds three ints and serializes them as twelve bytes in the order first, second, third. Both
 * writeFields and readFields use that order, so changing either one alone would swap fields on
 * read. The record reports type id 12 and is always valid, compatible and non-empty.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * IntTriple, a record holding three integers that are read and
 * written in order as plain ints.
 */

public class IntTriple extends BasePacket {

   /**
   * The first int.
   */
  public int first;

  /**
   * The second int.
   */
  public int second;    

  /**
   * The third int.
   */
  public int third;      

  /**
   * Constructs an empty IntTriple.
   */
  public IntTriple() {
    super();
  }

  /**
   * Construct an IntTriple with the given integers.
   *
   * @param s1 : int - the first integer
   * @param s2 : int - the second integer
   * @param s3 : int - the third integer
   */
  public IntTriple(int s1, int s2, int s3) {        
    super();
    this.first = s1;
    this.second = s2;
    this.third = s3;
  }

  @Override
  public void readFields(DataInput dataInput) throws IOException {
    // Overwrites the fields in place. With fewer than twelve bytes left, readInt throws
    // EOFException, and fields read before that point stay changed.
    first = dataInput.readInt();    
    second = dataInput.readInt();
    third = dataInput.readInt();
  }

  @Override
  public void writeFields(DataOutput dataOutput) throws IOException {
    dataOutput.writeInt(first);
    dataOutput.writeInt(second);
    dataOutput.writeInt(third);
  }

  @Override
  public void accept(NetHandler visitor) {
    // Overload resolution picks the visit method for IntTriple's static type.
    visitor.visit(this);
  }

  @Override
  public int getTypeId() {
    return 12;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public boolean isCompatible(BasePacket other) {
    return true;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }  
}
