/*
 * Bundles an owner, a name, a numeric value and a collection of items in final fields, with public
 * getters for all but the owner.
 */
package unnamed;

import java.util.Collection;

public class NamedEntry {

    /**
     * Package-private with no getter, so only code in this package can read the owner.
     */
    final Radon_Nodus_427176776762564347637668547476524756774564954536271440754274955474874587375535757870695764796141457477464496870456662159727568426854534346777743777959415724848767058627043725244485441421533445785542596546657074627764477352735 owner;

    public final String name;
    public final double value;
    public final Collection items;

    public NamedEntry(Radon_Nodus_427176776762564347637668547476524756774564954536271440754274955474874587375535757870695764796141457477464496870456662159727568426854534346777743777959415724848767058627043725244485441421533445785542596546657074627764477352735 owner, String name, double value, Collection items) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public double getValue() {
        return value;
    }

    /**
     * Returns the same collection given to the constructor, so later changes to it show up here.
     */
    public Collection getItems() {
        return items;
    }
}
