/*
 * Gives every type the same limit of 7, ignoring the argument.
 */
package unnamed;

public class ValueProvider extends BaseValueProvider{

    public ValueProvider(int id){
        super(id);
    }

    @Override
    public int getLimit(int type){
        return 7;
    }

}
