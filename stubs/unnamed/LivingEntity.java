/*
 * Stand-in for the host game's living entity: an entity with health, a held item and a team.
 */
package unnamed;

public class LivingEntity extends Entity
{
	public float health = 20.0F;
	public ItemStack heldItem;
	public String team;
	public DamageSource lastDamage;

	public LivingEntity(World world)
	{
		super(world);
	}

	public ItemStack getHeldItem()
	{
		return heldItem;
	}

	public boolean isAlive()
	{
		return !isDead && health > 0;
	}

	@Override
	public boolean attackEntityFrom(DamageSource source, float amount)
	{
		lastDamage = source;
		health -= amount;
		return true;
	}

	/** The name a name tag gave it (setValue), and whether it stays when far from players (refresh). */
	public String customName;
	public boolean persistent;

	public void setValue(String name)
	{
		customName = name;
	}

	public void refresh()
	{
		persistent = true;
	}

	/** Gives it a name of its own. */
	public void attach(String name)
	{
		this.name = name;
	}

	public State kind = State.UNDEFINED;

	public State kind()
	{
		return kind;
	}
}
