/*
 * Filters items by validity and a test from the resolved configuration.
 */
package unnamed;

/**
 * Accepts valid items that pass the test built from the configuration.
 */
class ItemFilter implements Filter {

  final Config config;

  ItemFilter(final Config value) {
    config = value;
  }

  @Override
  public boolean accepts(final Item item) {

    // Invalid items short-circuit, never reaching the configured test.
    if (item.isValid() && Config.resolve(config).open().test(item)) return true;

    return false;
  }

}
