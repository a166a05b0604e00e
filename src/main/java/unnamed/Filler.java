/*
 * Sets type and data for one block position from a single random float when the block was
 * non-empty, and zeros both otherwise.
 */
package unnamed;

import java.util.Random;

class Filler extends Selector{
	public Filler(){}

	@Override
	public void fill(Random random,int boX,int boY,int boZ,boolean blockWasNotEmpty){
		if(blockWasNotEmpty){
			type=Table.instance.value;
			float nextFloat=random.nextFloat();
			// Draw ranges: below 0.2 gives data 2 (20%), up to 0.5 data 1 (30%), up to 0.55
			// Table.other with data 2 (5%), else data 0.
			if(nextFloat<0.2f)data=2;
			else if(nextFloat<0.5f)data=1;
			else if(nextFloat<0.55f){
				type=Table.other.value;
				data=2;
			}else data=0;
		}else{
			type=0;
			data=0;
		}
	}

	Filler(Access access){
		this();
	}
}
