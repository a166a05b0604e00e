/*
 * Goal where canUse has a 1-in-8000 chance, when the world allows spawning, of spawning an Entity
 * near the mob and keeping it; start, tick and stop then enable the mob's AI, keep it looking at
 * that entity for 400 ticks, then disable AI.
 */
package unnamed;

public class SpawnGoal extends Goal
{
    public Mob mob;
    public Entity spawned;
    public int cooldown;

    public SpawnGoal(Mob mob)
    {
        this.mob = mob;
        setFlags(3);
    }

    @Override
    public boolean canUse()
    {
        if (!mob.world.isSpawningAllowed())
        {
            return false;
        } else
        if (mob.getRandom().nextInt(8000) != 0)
        {
            return false;
        } else
        {
            // The search box reaches 6 blocks out horizontally and 2 vertically around the mob's
            // bounding box.
            spawned = mob.world.spawnEntity(Entity.class, mob.boundingBox.expand(6D, 2D, 6D), mob);
            return spawned != null;
        }
    }

    @Override
    public boolean canContinueToUse()
    {
        if (cooldown > 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void start()
    {
        // Each tick subtracts one, so canContinueToUse turns false after 400 ticks.
        cooldown = 400;
        mob.setAiEnabled(true);
    }

    @Override
    public void stop()
    {
        mob.setAiEnabled(false);
        spawned = null;
    }

    @Override
    public void tick()
    {
        mob.getLookControl().setLookAt(spawned, 30F, 30F);
        cooldown--;
    }
}
