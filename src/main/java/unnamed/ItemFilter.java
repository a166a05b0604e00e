/*
 * Filters items by validity and a test from the resolved configuration.
 */
package unnamed;

/**
 * Accepts valid items that pass the test built from the configuration.
 */
class ItemFilter implements Filter {

  final Mob config;

  ItemFilter(final Mob value) {
    config = value;
  }

  @Override
  public boolean accepts(final Entity item) {

    // Invalid items short-circuit, never reaching the configured test.
    if (item.isValid() && Mob.resolve(config).open().test(item)) return true;

    return false;
  }

}
