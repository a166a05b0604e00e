/*
 * Keeps a target's body yaw near its head yaw on every update, using the change between the x1/y1
 * and x2/y2 positions to tell moving from standing still; while still, frames counts updates
 * against a reference head yaw held in weight.
 */
package unnamed;

public class Damper {
	public Target target;

	public Damper(Target c) {
		target = c;
	}

	public void update() {
		float f;
		int i;
		double d = target.x1 - target.x2;
		double d1 = target.y1 - target.y2;
		// Moving: the body follows the yaw and the head stays within 75 degrees of it
		if(d * d + d1 * d1 > 2.500000277905201E-007D) {
			target.bodyYaw = target.yaw;
			target.headYaw = clampStep(target.bodyYaw, target.headYaw, 75F);
			weight = target.headYaw;
			frames = 0;
		} else {
			f = 75F;
			// Turning the head more than 15 degrees from weight restarts the still count.
			if(Math.abs(target.headYaw - weight) > 15F) {
				frames = 0;
				weight = target.headYaw;
			} else {
				i = 1;
				// After 10 still frames the allowed offset shrinks to zero over the next 10
				if(++frames > 10) {
					f = Math.max(1.0F - (float)(frames - 10) / 10F, 0.0F) * 75F;
				}
			}
			target.bodyYaw = clampStep(target.headYaw, target.bodyYaw, f);
		}
	}

	// Returns f moved so that its wrapped distance from f1 is at most f2
	public float clampStep(float f, float f1, float f2) {
		float f3 = Angles.wrapAngle(f - f1);
		if(f3 < -f2) {
			f3 = -f2;
		}
		if(f3 >= f2) {
			f3 = f2;
		}
		// For example, f 100, f1 0 and f2 75 give f3 100, clamped to 75, so the result is 25.
		return f - f3;
	}

	public float weight;
	public int frames;

}
