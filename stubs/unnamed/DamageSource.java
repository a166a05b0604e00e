/*
 * Stand-in for the host game's damage source: a kind of damage, with the death message it gives.
 */
package unnamed;

public class DamageSource
{
	public final String attackType;

	public DamageSource(String attackType)
	{
		this.attackType = attackType;
	}

	/** A fireball's damage, put down to whoever shot it, or to the fireball when no one did. */
	public static DamageSource causeFireballDamage(Entity fireball, Entity shooter)
	{
		return new DeathAttackSource("fireball", shooter == null ? fireball : shooter);
	}

	public Entity getEntity()
	{
		return null;
	}

	public Text getDeathMessage(LivingEntity victim)
	{
		return Text.translate("death.attack." + attackType, new Object[] {victim.getDisplayName()});
	}

	public boolean isDifficultyScaled()
	{
		return false;
	}
}
