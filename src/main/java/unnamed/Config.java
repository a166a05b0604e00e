/*
 * Holds fixed settings (seed, lookup, enabled, strict, token) plus mutable initialized, frozen and
 * name state, changed through setters that return this for chaining.
 */
package unnamed;

public final class Config {
  public final long seed;
  public final Lookup lookup;
  public final boolean enabled;
  public final boolean strict;
  public final Token token;

  /**
   * Set only by freeze and never cleared again.
   */
  private boolean frozen;
  private boolean initialized;
  /**
   * Starts as an empty string rather than null until setName replaces it.
   */
  private String name = "";

  public Config(long seed, Lookup lookup, boolean enabled, boolean strict, Token token) {
    this.seed = seed;
    this.lookup = lookup;
    this.enabled = enabled;
    this.strict = strict;
    this.token = token;
  }

  /**
   * Calls each source getter once; the final fields keep those values afterwards.
   */
  public Config(ConfigSource source) {
    this(source.getSeed(), source.getLookup(), source.isEnabled(), source.isStrict(), source.getToken());
  }

  public Config markInitialized() {
    initialized = true;
    return this;
  }

  public Config freeze() {
    frozen = true;
    return this;
  }

  public Config setName(String name) {
    this.name = name;
    return this;
  }

  public boolean isInitialized() {
    return initialized;
  }

  public long getSeed() {
    return seed;
  }

  public Lookup getLookup() {
    return lookup;
  }

  /**
   * Static, so it ignores this instance's lookup and delegates directly to Lookup.at.
   */
  public static Lookup resolve(int index) {
    return Lookup.at(index);
  }

  public String getName() {
    return name;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isStrict() {
    return strict;
  }

  public Token getToken() {
    return token;
  }

  public boolean isFrozen() {
    return frozen;
  }
}
