/*
 * A key that tells whether it matches a query.
 */
package unnamed;

interface QueryKey {

    boolean matches(Query other);

}
