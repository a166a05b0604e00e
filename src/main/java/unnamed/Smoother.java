/*
 * Accumulates deltas into total; each step returns a move, limited by the half-way smoothed value,
 * that walks baseline toward total.
 */
package unnamed;

public class Smoother {
    public float total;
    public float baseline;
    public float smoothed;

    public float step(float delta, float rate){
        total += delta;

        float actual = (total - baseline) * rate;

        // Example: total 10, baseline 0, rate 1, smoothed 0 gives actual 10, smoothed 5, so 5 is
        // returned.
        smoothed += (actual - smoothed) * 0.5f;

        // never move further than the smoothed value in the same direction
        if((actual > 0f && actual > smoothed) || (actual < 0f && actual < smoothed)){
            actual = smoothed;
        }

        baseline += actual;

        return actual;
    }
}
