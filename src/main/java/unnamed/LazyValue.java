/*
 * Caches the first ValueFactory.create result so later get calls reuse it.
 */
package unnamed;

public abstract class LazyValue implements ValueSource{

     public int cachedValue = -1;

    /**
     * Try to cache the variable. After calling get once, the value will be saved and fetching the value again will not change the residing object
     * @return the value
     */
    @Override
    public int get(){
        // -1 means not cached, so a created -1 is fetched again on every call.
        if(cachedValue == -1){
            cachedValue = ValueFactory.create();
        }
        return cachedValue;
    }
}
