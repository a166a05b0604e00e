/*
 * Matches only values that are Marker instances; null never matches.
 */
package unnamed;

final class Matcher implements Checker {
    @Override
    public boolean matches(Value value) {
        return value instanceof Marker;
    }
}
