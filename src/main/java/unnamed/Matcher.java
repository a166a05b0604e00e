/*
 * Matches only values that are Marker instances; null never matches.
 */
package unnamed;

final class Matcher implements Validator {
    @Override
    public boolean matches(Item value) {
        return value instanceof Marker;
    }
}
