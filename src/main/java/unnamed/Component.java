/*
 * A named part that checks itself against the names of the parts it depends on.
 */
package unnamed;

public abstract class Component {
    public String name;

    public void initialize(String name) {
        this.name = name;
    }

    public abstract boolean validate(String[] dependencies);
}
