/*
 * Stand-in for the host game's player as its stats, screens and crafting see it (the engine is not
 * rebuilt): each stat with the total added to it, the block entities it opened, its world and its
 * inventory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Owner extends EntityPlayer
{
	public final Map<Object, Integer> stats = new HashMap<>();
	/** The block entities whose screens the player opened, in order. */
	public final List<Object> opened = new ArrayList<>();
	public final World context;
	public final Inventory store;

	public Owner(World world)
	{
		super(world);
		context = world;
		store = wires;
	}

	public void fire(Object stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}

	public void adjust(Object stat, int amount)
	{
		fire(stat, amount);
	}

	public void add(Object entity)
	{
		opened.add(entity);
	}

	public void drop(ItemStack stack)
	{
		attach(stack);
	}

	// As a creature that attacks in melee: its reach (radius), the target it goes for, its
	// navigator (getRules) and look control (getBoard); reposition strikes the target.
	public Shape shape;
	public float radius = 0.5F, attackDamage = 2.0F;
	public LivingEntity target;
	public final Navigation navigation = new Navigation();
	public final LookControl lookControl = new LookControl();

	public Bounds fetchBounds() { return target instanceof Bounds bounds ? bounds : null; }
	public double measure(Bounds bounds) { return distanceToSqr(bounds.posX, bounds.posY, bounds.posZ); }
	public double measureAt(double x, double y, double z) { return distanceToSqr(x, y, z); }
	public Navigation getRules() { return navigation; }
	public LookControl getBoard() { return lookControl; }

	public void reposition(Bounds bounds)
	{
		bounds.attackEntityFrom(new DeathAttackSource("mob", this), attackDamage);
	}
}
