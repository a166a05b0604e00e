/*
 * Holds one record: an identifier, a flag byte and three datapoints. It is built from a SourceData
 * by scaling each datapoint, and serialized as int, byte, int, int, int. readFields must keep the
 * same order as writeFields for records to round-trip.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A representation of a data record.
 */
public class DataRecord
  extends BasePacket
{
  /**
   * An integer identifier.
   */
  public int intValue1;
  /**
   * A byte indicator, set to 1 if it is a flagged data.
   */
  public int byteValue;
  /**
   * First datapoint.
   */
  public int intValue2;
  /**
   * Second datapoint.
   */
  public int intValue3;
  /**
   * Third datapoint.
   */
  public int intValue4;

  /**
   * Empty constructor.
   */
  public DataRecord()
  {
  }

  /**
   * Constructor from a source object.
   * 
   * @param source
   *          the template object for this data record.
   */
  public DataRecord(SourceData source)
  {
    intValue1 = source.intValue1;
    // Each datapoint is multiplied by 32.0 before Codec.scale, so a source value of 3 is passed as
    // 96.0.
    intValue2 = Codec.scale(source.intValue2 * 32.0);
    intValue3 = Codec.scale(source.intValue3 * 32.0);
    intValue4 = Codec.scale(source.intValue4 * 32.0);
    // byteValue stays 0 unless the source is a FlaggedData.
    if (source instanceof FlaggedData)
      byteValue = 0x0001;
  }

  @Override
  public void readFields(DataInput input) throws IOException
  {
    intValue1 = input.readInt();
    byteValue = input.readByte();
    intValue2 = input.readInt();
    intValue3 = input.readInt();
    intValue4 = input.readInt();
  }

  @Override
  public void writeFields(DataOutput output) throws IOException
  {
    output.writeInt(intValue1);
    // writeByte keeps only the low 8 bits, and readByte sign-extends them on reading.
    output.writeByte(byteValue);
    output.writeInt(intValue2);
    output.writeInt(intValue3);
    output.writeInt(intValue4);
  }

  @Override
  public void accept(NetHandler visitor)
  {
    // Calls back so the visitor's handling for DataRecord runs.
    visitor.visit(this);
  }

  @Override
  public int getKind()
  {
    return 17;
  }
}
