/*
 * Declares one boolean check method for implementers to provide.
 */
package unnamed;

public interface NodusApi {

    public abstract boolean check();
}
