/*
 * An entry that pairs a fixed int key and kind with a replaceable payload and a link to another
 * entry. The constructor stores all four values. The equals, hashCode and toString methods read
 * only the key and payload, so kind and link never affect comparison or printing. Equal entries
 * always have equal keys, and the hash is computed from the key alone by a static helper call.
 */
package unnamed;

class Tagged {

    /**
     * The value of this entry.
     */
    Object payload;

    /**
     * Key of the value.
     */
    final int number;

    /**
     * Linked entry.
     */
    Tagged link;

    /**
     * Kind of value.
     */
    final int kind;

    /**
     * Constructor
     */
    Tagged(int kind, int number, Object payload, Tagged link) {

        // Payload and link are not final, so code in this package can replace them later, while
        // key and kind stay fixed.
        this.payload = payload;
        this.link = link;
        this.number = number;
        this.kind = kind;
    }

    /**
     * Get key.
     */
    public final int getNumber() {
        return number;
    }

    /**
     * Get value.
     */
    public final Object getValue() {
        return payload;
    }

    /**
     * Check if this entry is equal to an object. Returns true only if the
     * object is a tagged entry and if both the key and value are equal.
     */
    @Override
    public final boolean equals(Object other) {

        // We need an entry
        if (!(other instanceof Tagged))
            return false;

        // Get other entry
        Tagged entry = (Tagged) other;

        // Compare the keys first
        Integer number1 = getNumber();
        // Boxing makes == compare Integer references, which match only for cached small values, so
        // the equals call does the real test: keys 1000 and 1000 may fail == yet pass equals.
        Integer number2 = entry.getNumber();

        if (number1 == number2 || number1 != null && number1.equals(number2)) {

            // So far so good
            // Compare the values
            Object value1 = getValue();
            Object value2 = entry.getValue();
            // Two null payloads count as equal, while a null payload against a non-null one falls
            // through to false.
            if (value1 == value2 || value1 != null && value1.equals(value2)) {
                return true;
            }
        }

        // Keys or values differ
        return false;
    }

    /**
     * Get the hash code of the entry, derived from the key only.
     */
    @Override
    public final int hashCode() {

        // Get the key's hashcode
        return Radon_Nodus_934755657553446742524569665953371637160437667594149566761476447747977267644487476690697057357372707447774865667573516757685416256179489562571682555763524372786351414966855467541675187847167725596975687273591544757906106625445.Nodus_Func_538656664945695141595071554345861052617358644278370966756269735658434275606345615451505636465517160584646497671476659664256453615874377966657975444527767427075486857692765256576776727464514743736166797048776459777470430074441492754469267544976438745751497224578687257655478706277846707152587087873735761636367596860596161793704237278645534646143745424447617151457675846635745767374614486857668435968684274561477268436750765497243079729664767685168674258475655625858755570556395557557575953575979(number);
    }

    /**
     * Get the entry as a "key=value" string.
     */
    @Override
    public final String toString() {
        // For key 7 and payload "x" this gives "7=x", and a null payload prints as "7=null".
        return new StringBuilder(String.valueOf(getNumber())).append("=").append(getValue()).toString();
    }
}
