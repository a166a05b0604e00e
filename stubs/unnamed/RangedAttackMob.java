/*
 * Stand-in for the host game's ranged attacker: a mob that can shoot at a target.
 */
package unnamed;

public interface RangedAttackMob
{
	void performRangedAttack(LivingEntity target, float power);
}
