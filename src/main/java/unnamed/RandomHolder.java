/*
 * Resolves through the second part when it is set, else through the base class; the first part and
 * the item list are public state that resolve never reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomHolder extends NodusFeatureBase{

    public NodusItem first;
    public NodusFeatureBase second;

    public List items = new ArrayList<>();

    public RandomHolder(int id, Random random, int min, int max){
        super(id, random, min, max);
    }

    // the second part takes precedence once it is set
    @Override
    public ResolvedValue resolve(){
        return second != null ? second.resolve() : super.resolve();
    }

}
