/*
 * Lets a node with a negative score target the nearest same-class node with a non-negative score,
 * keep it while it lives and stays 9 to 256 away, and act on it every tenth update.
 */
package unnamed;

import java.util.List;

public class Agent extends Goal {
	
	Mob origin, target;
	double rangeFactor;
	public int cooldown;
	
	public Agent(Mob position, double repeaterRange) {
		origin = position;
		rangeFactor = repeaterRange;
	}
	
	@Override
	public boolean findTarget() {
		if(origin.getScore()>=0) 
			return false;
		List<Mob> list = origin.nearby(origin.getClass(), origin.bounds.createBounds(8, 4, 8));
		Mob closest = null;
		double distance = Double.MAX_VALUE;
		for(Mob n : list) {
			if(n.getScore()<0) continue;
			double pd = origin.distanceTo(n);
			// Because of <=, ties go to the later node in the list.
			if(pd<=distance) {
				distance = pd;
				closest = n;
			}
		}
		if(closest==null)
			return false;
		// A nearest candidate under 9 away cancels targeting instead of falling back to a farther
		// one.
		if(distance<9)
			return false;
		target = closest;
		return true;
	}

	@Override
	public boolean hasTarget() {
		if(!target.isAlive())
			return false;
		double distance = origin.distanceTo(target);
		if(distance<9||distance>256)
			return false;
		return true;
	}

	@Override
	public void resetCooldown() {
		cooldown = 0;
	}

	@Override
	public void clearTarget() {
		target = null;
	}
	
	@Override
	public void update() {
		// After a reset to 0 this reaches -1, so the next update fires at once. After the reset to
		// 10, nine updates return before the next fire.
		if(--cooldown>0)
			return;
		cooldown = 10;
		origin.attacker().attack(target, rangeFactor);
	}
	
}
