/*
 * Stand-in for the host game's look control: what the mob looks at and how fast it turns.
 */
package unnamed;

public class LookControl
{
	public Entity target;
	public float yawSpeed, pitchSpeed;

	public void setLookAt(Entity target, float yawSpeed, float pitchSpeed)
	{
		this.target = target;
		this.yawSpeed = yawSpeed;
		this.pitchSpeed = pitchSpeed;
	}

	public void place(Entity target, float yawSpeed, float pitchSpeed)
	{
		setLookAt(target, yawSpeed, pitchSpeed);
	}
}
