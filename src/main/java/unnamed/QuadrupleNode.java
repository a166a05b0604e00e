/*
 * Holds four double values on a node and streams them through DataInput and DataOutput ahead of
 * the fields the base node handles.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class QuadrupleNode extends Radon_Nodus_537854464673717982456767414507353446536637752149487775537945467509437661567778764546685478574368607568716869544638869791794556594357685256718285766534968744844273444463654249466604765871566967525368546373701695652597872577053 {

    @Override
    public void readFields(DataInput in) throws IOException {
        // The read order must match writeFields exactly: first through fourth, then the base
        // fields, or every later value is misaligned.
        first = in.readDouble();
        second = in.readDouble();
        third = in.readDouble();
        fourth = in.readDouble();
        super.readFields(in);
    }

    @Override
    public void writeFields(DataOutput out) throws IOException {
        out.writeDouble(first);
        out.writeDouble(second);
        out.writeDouble(third);
        out.writeDouble(fourth);
        super.writeFields(out);
    }

    @Override
    public int getKind() {
        return 33;
    }

    public QuadrupleNode(){
        super();
        // The no-argument form leaves the four values as the base sets them, for readFields to
        // fill, but still marks the node ready.
        this.ready = true;
    }

    // The value fields and the flag are inherited from the base node.
    public QuadrupleNode(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean flagValue){
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        flag = flagValue;
        this.ready = true;
    }
}
