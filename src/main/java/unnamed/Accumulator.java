/*
 * Keeps a running total, adding each amount as the given Scale converts it using the current
 * weight.
 */
package unnamed;

final class Accumulator implements Summable {

  public int total;
  public Weight weight;

  public Accumulator() {
  }

  @Override
  public void accumulate(Scale scale, int amount) {
    this.total += scale.scaleOf(amount, this.weight);
  }

  Accumulator(Token token) {
    this();
  }

}
