/*
 * Sorts OnlineServer objects: compare casts both arguments and hands them to compareEntries, which checks
 * for a shared key, then the label match, then the CLOSED state, then rank.
 */
package unnamed;

import java.util.Comparator;

class NodusComparator implements Comparator {

    public final String label;
    final Item item;

    public NodusComparator(Item blueprint, String s) {
        item = blueprint;
        label = s;
    }

    // Orders by rank (highest first), puts entries whose key matches the label first and closed entries after open ones.
    public int compareEntries(OnlineServer e1, OnlineServer e2) {
	// Entries with the same key are ordered by rank alone, skipping the label and state checks;
	// for example, ranks 5 and 3 give -1, so rank 5 sorts first.
	if (e1.key.equals(e2.key))
	    return e1.rank < e2.rank ? 1 : e1.rank > e2.rank ? -1 : 0;

	if (e1.key.equals(label))
	    return -1;

	if (e2.key.equals(label))
	    return 1;

	if (e1.state.equals("CLOSED") != e2.state.equals("CLOSED")) {
	    if (e1.state.equals("CLOSED"))   
		return 1;
	    else if (e2.state.equals("CLOSED"))
		return -1;
	}
	return e1.rank < e2.rank ? 1 : e1.rank > e2.rank ? -1 : 0;
    }
    @Override
    public int compare(Object q1, Object q2) {
        // An argument that is not an OnlineServer throws ClassCastException here.
        OnlineServer e1 = (OnlineServer)q1;
        OnlineServer e2 = (OnlineServer)q2;
        return compareEntries(e1, e2);
    }

    /**
     * The access argument is ignored; only blueprint and s are stored.
     */
    NodusComparator(Item blueprint, String s, Access access) {
        this(blueprint, s);
    }
}
