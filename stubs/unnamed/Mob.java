/*
 * Stand-in for the host game's mob: a living entity with a target, the last entity that hurt it,
 * a navigator, senses and a look control, and the names its AI tasks use for them.
 */
package unnamed;

import java.util.List;

public class Mob extends LivingEntity
{
	public LivingEntity target, revengeTarget;
	/** Counts the hits taken, so a task can tell a new hit from an old one. */
	public int revengeTimer;
	/** Growing age: below zero while young. */
	public int score;
	public double followRange = 16.0D;
	public boolean aiEnabled;
	public final Navigation navigation = new Navigation();
	public final Sensing sensing = new Sensing();
	public final LookControl lookControl = new LookControl();
	public final AABB bounds = boundingBox;
	public final World label;

	public Mob(World world)
	{
		super(world);
		label = world;
	}

	public LivingEntity getTarget()
	{
		return target;
	}

	public Navigation getNavigation()
	{
		return navigation;
	}

	public Sensing getSensing()
	{
		return sensing;
	}

	public LookControl getLookControl()
	{
		return lookControl;
	}

	public java.util.Random getRandom()
	{
		return random;
	}

	public void setAiEnabled(boolean enabled)
	{
		aiEnabled = enabled;
	}

	@Override
	public boolean attackEntityFrom(DamageSource source, float amount)
	{
		if (source.getEntity() instanceof LivingEntity attacker)
		{
			revengeTarget = attacker;
			revengeTimer++;
		}
		return super.attackEntityFrom(source, amount);
	}

	// The same under the names other tasks use.
	public int getScore()
	{
		return score;
	}

	public List nearby(Class type, AABB box)
	{
		return world.getEntitiesOfClass(type, box);
	}

	public double distanceTo(Entity other)
	{
		return distanceToSqr(other.posX, other.posY, other.posZ);
	}

	public Navigation attacker()
	{
		return navigation;
	}

	public int size()
	{
		return revengeTimer;
	}

	public LivingEntity getValue()
	{
		return revengeTarget;
	}

	public void attach(LivingEntity target)
	{
		this.target = target;
	}

	public LivingEntity getOwner()
	{
		return target;
	}

	/** Whether the entity is on this mob's team. */
	public boolean contains(LivingEntity entity)
	{
		return team != null && team.equals(entity.team);
	}

	/** The mob an AI task belongs to, as a selector of the task reaches it. */
	public static Mob resolve(Mob mob)
	{
		return mob;
	}

	public Sensing open()
	{
		return sensing;
	}
}
