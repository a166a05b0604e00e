/*
 * Moves a record of four doubles and two floats to and from a binary stream in one fixed order,
 * then hands the stream to the parent class for its own marker fields. Both constructors set
 * enabled and visible to true.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * 数据记录
 *   <p>
 * 读写四个 double、两个 float 的网络数据，标记字段由父类保存
 */
public class PositionRotationRecord extends Radon_Nodus_537854464673717982456767414507353446536637752149487775537945467509437661567778764546685478574368607568716869544638869791794556594357685256718285766534968744844273444463654249466604765871566967525368546373701695652597872577053
                        {

	/**
	 * 默认构造方法
	 */
	public PositionRotationRecord() {
		// The numeric fields stay at zero here until readData fills them.
		enabled = true;
		visible = true;
	}

	/**
	 * 构造方法：构造记录
	 */
	public PositionRotationRecord(double x, double y, double z, double w, float a, float b, boolean flag) {
		fieldX = x;
		fieldY = y;
		fieldZ = z;
		fieldW = w;
		fieldA = a;
		fieldB = b;
		fieldFlag = flag;
		enabled = true;
		visible = true;
	}

	/**
	 * 处理读取记录数据
	 */
	@Override
	public void readData(DataInput input) throws IOException {
		// Reads must follow writeData's order exactly (X, Y, Z, W, A, B, then parent data), or
		// every later value shifts.
		fieldX = input.readDouble();
		fieldY = input.readDouble();
		fieldZ = input.readDouble();
		fieldW = input.readDouble();
		fieldA = input.readFloat();
		fieldB = input.readFloat();
		super.readData(input);
	}

	/**
	 * 处理保存记录数据
	 */
	@Override
	public void writeData(DataOutput output) throws IOException {
		output.writeDouble(fieldX);
		output.writeDouble(fieldY);
		output.writeDouble(fieldZ);
		output.writeDouble(fieldW);
		output.writeFloat(fieldA);
		output.writeFloat(fieldB);
		// Parent data comes after the 40 bytes of this class's own values (4×8 + 2×4).
		super.writeData(output);
	}

	/**
	 * 处理获取记录网络ID
	 */
	@Override
	public int getId() {
		return 41;
	}

}
