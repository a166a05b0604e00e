/*
 * A Token whose isValid accepts every Source without inspecting it.
 */
package unnamed;

public class Marker extends Token {

    public Marker(int id) {
        super(id);
    }

    @Override
    public boolean isValid(Source source) {
        return true;
    }
}
