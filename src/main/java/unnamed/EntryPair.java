/*
 * Matches a query only if it is an Entry that the optional source key accepts and the target's
 * compare accepts.
 */
package unnamed;

/**
 * A key combining an optional {@code source} key with a {@code target}
 * node: it matches an {@code Entry} that the source key (if any)
 * accepts and that the target node accepts as well.
 */
class EntryPair implements QueryKey {

    final QueryKey source;
    final EntryNode target;

    EntryPair(EntryNode target, QueryKey source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public boolean matches(Query other) {
        // A null source skips its check, so only the target decides.
        if (!(other instanceof Entry))
            return false;
        else if (source != null && !source.matches(other))
            return false;
        else
            return target.compare((Entry) other, false);
    }

}
