/*
 * Picks the largest integer scale factor that keeps a width and height at least 320x240, capped by
 * settings.guiScale. It then stores the scaled size both exactly and rounded up.
 */
package unnamed;

public class Calculator {
  public int firstValue;
  public int secondValue;
  public double firstRatio;
  public double secondRatio;
  public int counter;

  public Calculator(GameSettings settings, int w, int h) {
    firstValue = w;
    secondValue = h;
    counter = 1;

    int limit = settings.guiScale;
    // A zero setting means no cap from the settings, so 1000 serves as the bound.
    if (limit == 0) limit = 1000;

    // Raise the counter while the divided size still stays at least 320x240
    while (counter < limit && firstValue/(counter + 1) >= 320 && secondValue/(counter + 1) >= 240) counter++;

    // For example, 1920x1080 stops at counter 4, since 1080/5 is 216, giving ratios 480.0 and
    // 270.0.
    firstRatio = firstValue / (double) counter;
    secondRatio = secondValue / (double) counter;
    // Rounding up replaces the original inputs; 1366/3 ≈ 455.33 becomes 456.
    firstValue = MathHelper.ceil(firstRatio);
    secondValue = MathHelper.ceil(secondRatio);
  }

  public int getFirstValue() {
    return firstValue;
  }

  public int getSecondValue() {
    return secondValue;
  }

  public double getFirstRatio() {
    return firstRatio;
  }

  public double getSecondRatio() {
    return secondRatio;
  }

  public int getCounter() {
    return counter;
  }
}
