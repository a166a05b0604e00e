/*
 * Keeps a target's body yaw near its head yaw on every update, using the change between the x1/y1
 * and x2/y2 positions to tell moving from standing still; while still, frames counts updates
 * against a reference head yaw held in weight.
 */
package unnamed;

public class Damper {
	public Target target;

	public Damper(Target target) {
		this.target = target;
	}

	public void update() {
		float allowed;
		double dx = target.x1 - target.x2;
		double dy = target.y1 - target.y2;
		// Moving: the body follows the yaw and the head stays within 75 degrees of it
		if(dx * dx + dy * dy > 2.500000277905201E-007D) {
			target.bodyYaw = target.yaw;
			target.headYaw = clampStep(target.bodyYaw, target.headYaw, 75F);
			weight = target.headYaw;
			frames = 0;
		} else {
			allowed = 75F;
			// Turning the head more than 15 degrees from weight restarts the still count.
			if(Math.abs(target.headYaw - weight) > 15F) {
				frames = 0;
				weight = target.headYaw;
			} else {
				// After 10 still frames the allowed offset shrinks to zero over the next 10
				if(++frames > 10) {
					allowed = Math.max(1.0F - (frames - 10) / 10F, 0.0F) * 75F;
				}
			}
			target.bodyYaw = clampStep(target.headYaw, target.bodyYaw, allowed);
		}
	}

	// Returns value moved so that its wrapped distance from reference is at most maxStep
	public float clampStep(float value, float reference, float maxStep) {
		float step = Angles.wrapAngle(value - reference);
		if(step < -maxStep) {
			step = -maxStep;
		}
		if(step >= maxStep) {
			step = maxStep;
		}
		// For example, value 100, reference 0 and maxStep 75 give step 100, clamped to 75, so the
		// result is 25.
		return value - step;
	}

	public float weight;
	public int frames;

}
