/*
 * Scores a node by summing the scores of child nodes that the context finds for a query built from
 * the from, elevation and to arguments, then scaling the share of capacity that was reached. Index
 * and limit pass through unchanged, and the weight is fixed.
 */
package unnamed;

import java.util.List;

/**************************************************
 A selection node that scores according to the 
 scores of its children in a window.
 **************************************************/

public class ScoringNode
       extends PlateBlock{

  // Score sum at which counting children stops.
  public final int capacity;

  /*************************************************
   Creates the scoring node.
   
   @param id the ID of the node
   *************************************************/
  public ScoringNode(int id, String texture, Decorator material, int capacity){
    super(id, texture, material);
    this.capacity = capacity;
  }

  @Override
  public int computeScore(Context context, int from, int elevation, int to){
    // Children are added in the order findChildren returns them. Once the running sum reaches
    // capacity the loop stops, so later children are not counted.
    int sum=0;
    for(ChildNode node: 
      (List<ChildNode>)context.findChildren(ChildNode.class, this.createQuery(from, elevation, to))){
      sum += node.getScore().stackSize;
      if(sum >= this.capacity){
        break;
      }
    }
    // A zero or negative sum scores 0 without scaling. Example: with capacity 20 and child scores
    // 8, 7 and 9, the sum reaches 24 and the loop stops at the third child; min(20, 24)/20 * 15
    // passes 15.0 to MathHelper.ceil.
    if(sum<=0){
      return 0;
    }
    // Fraction of capacity reached, mapped onto a range of 15.
    return MathHelper.ceil(
      ((float)Math.min(this.capacity, sum)/this.capacity)*15.0F);

  }

  @Override
  public int adjustIndex(int index){
    return index;
  }

  @Override
  public int adjustLimit(int limit){
    return limit;
  }

  /*****************************************************
   The weight of the node. 
   
   @return the weight (always 10).
   ******************************************************/
  @Override
  public int getWeight(Context context){
    return 10;
  }

}
