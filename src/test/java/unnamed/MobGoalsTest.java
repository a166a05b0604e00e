/*
 * Drives mob AI goals by hand in one world per test: entities are placed with at(), fields the
 * goal reads are set directly, and the goal's check, start, tick and stop methods are called in
 * turn before navigation, targets, motion or blocks are asserted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import org.junit.jupiter.api.Test;

class MobGoalsTest
{
	final World world = new World(0);
	/**
	 * Bounded nextInt always returns 0, pinning the rolls of goals that use it.
	 */
	static final Random ZERO = new Random()
	{
		public int nextInt(int bound) { return 0; }
	};

	static class Archer extends Mob implements RangedAttackMob
	{
		float power = -1;

		Archer(World world) { super(world); }

		public void performRangedAttack(LivingEntity target, float power) { this.power = power; }
	}

	<T extends Entity> T at(T entity, double x, double z)
	{
		// Places the entity at height 0 in this test's world and returns it typed as given.
		entity.setPosition(x, 0, z);
		world.spawnEntityInWorld(entity);
		return entity;
	}

	@Test
	void rangedAttack()
	{
		Archer archer = at(new Archer(world), 0, 0);
		LivingEntity foe = at(new LivingEntity(world), 7.5, 0);
		RangedAttackGoal goal = new RangedAttackGoal(archer, 1.0, 20, 60, 15F);
		archer.target = foe;
		archer.sensing.seen.add(foe);
		assertTrue(goal.canUse());
		goal.tick();
		assertSame(foe, archer.navigation.target);
		for (int i = 0; i < 40; i++)
			goal.tick();
		// The shot's power 0.5 matches 7.5 / 15, the distance over the range passed in, and
		// attackTime ends at 40.
		assertEquals(0.5F, archer.power);
		assertEquals(40, goal.attackTime);
	}

	@Test
	void spawnGoal()
	{
		Mob mob = at(new Mob(world), 0, 0);
		mob.random = ZERO;
		Entity other = at(new Entity(world), 3, 0);
		SpawnGoal goal = new SpawnGoal(mob);
		world.daytime = false;
		assertFalse(goal.canUse());
		world.daytime = true;
		assertTrue(goal.canUse());
		goal.start();
		assertTrue(mob.aiEnabled);
		for (int i = 0; i < 400; i++)
			goal.tick();
		assertFalse(goal.canContinueToUse());
		goal.stop();
		// After 400 ticks the goal no longer continues, and stopping turns the mob's AI back off.
		assertFalse(mob.aiEnabled);
	}

	@Test
	void agentFollows()
	{
		Mob child = at(new Mob(world), 0, 0);
		child.score = -1;
		Mob adult = at(new Mob(world), 5, 0);
		at(new Mob(world), 7, 0);
		Agent agent = new Agent(child, 1.5);
		assertTrue(agent.findTarget());
		assertTrue(agent.hasTarget());
		agent.update();
		// With score -1 the child picks the nearer adult at 5 over the one at 7; a mob at 2, or a
		// score of 0, makes the search fail.
		assertSame(adult, child.navigation.target);
		at(new Mob(world), 2, 0);
		assertFalse(agent.findTarget());
		child.score = 0;
		assertFalse(agent.findTarget());
	}

	@Test
	void modeSelector()
	{
		Display creeper = at(new Display(world), 0, 0);
		LivingEntity foe = at(new LivingEntity(world), 2, 0);
		ModeSelector selector = new ModeSelector(creeper);
		assertFalse(selector.isValid());
		creeper.target = foe;
		assertTrue(selector.isValid());
		selector.update();
		selector.apply();
		assertEquals(-1, creeper.level);
		creeper.sensing.seen.add(foe);
		selector.apply();
		// Without sight of the target the level goes to -1; once the foe is seen it is 1.
		assertEquals(1, creeper.level);
	}

	@Test
	void returnHome()
	{
		Target mob = at(new Target(world), 0, 0);
		mob.random = new Random(3);
		ReturnHomeGoal goal = new ReturnHomeGoal(mob, 0.8);
		assertFalse(goal.init());
		mob.home = new Point();
		mob.home.valueA = 100;
		mob.homeRadius = 10;
		// With no home the goal cannot start; a home with valueA 100 and radius 10 gives it a
		// target whose x becomes the navigation x.
		assertTrue(goal.init());
		goal.draw();
		assertFalse(goal.isDone());
		assertEquals(goal.x, mob.navigation.x);
	}

	@Test
	void wander()
	{
		Target mob = at(new Target(world), 0, 0);
		mob.random = ZERO;
		WanderGoal goal = new WanderGoal(mob, 0.5);
		assertTrue(goal.isValid());
		goal.update();
		// With nextInt pinned at 0 the wander target x is -10, and an idle count of 100 stops the
		// goal.
		assertEquals(-10, mob.navigation.x);
		mob.idle = 100;
		assertFalse(goal.isValid());
	}

	@Test
	void openDoor()
	{
		Mob mob = new Mob(world);
		OpenDoorGoal goal = new OpenDoorGoal(mob, true);
		goal.handler = new DoorBlock(250);
		goal.title = 1;
		goal.message = 2;
		goal.owner = 3;
		goal.start();
		// Starting sets the door at 1, 2, 3 to metadata 4; the goal stays active for 19 ticks,
		// ends on the 20th, and refresh sets it back to 0.
		assertEquals(4, world.getBlockMetadata(1, 2, 3));
		for (int i = 0; i < 19; i++)
			goal.tick();
		assertTrue(goal.isActive());
		goal.tick();
		assertFalse(goal.isActive());
		goal.refresh();
		assertEquals(0, world.getBlockMetadata(1, 2, 3));
	}

	@Test
	void hurtByTarget()
	{
		Mob mob = at(new Mob(world), 0, 0);
		Mob ally = at(new Mob(world), 3, 0);
		LivingEntity attacker = at(new LivingEntity(world), 5, 0);
		HurtByTargetGoal goal = new HurtByTargetGoal(mob, true);
		mob.attackEntityFrom(new DeathAttackSource("mob", attacker), 1F);
		assertTrue(goal.canApply());
		goal.update();
		assertSame(attacker, mob.target);
		// The hurt mob and its ally both target the attacker, and the goal does not apply a second
		// time.
		assertSame(attacker, ally.target);
		assertFalse(goal.canApply());
	}

	@Test
	void leap()
	{
		Target mob = new Target(world);
		mob.random = ZERO;
		mob.position = new Point();
		mob.position.dx = 3;
		Spawner leap = new Spawner(mob, 0.4F);
		assertFalse(leap.canSpawn());
		mob.disabled = true;
		assertTrue(leap.canSpawn());
		leap.update();
		// Leaping needs disabled set and dx within range: 3 passes, 4.1 fails; velocityX takes the
		// 0.4 given.
		assertEquals(0.4, mob.velocityX, 1e-6);
		mob.position.dx = 4.1;
		assertFalse(leap.canSpawn());
	}

	@Test
	void damper()
	{
		Target mob = new Target(world);
		Damper damper = new Damper(mob);
		mob.x1 = 1;
		mob.yaw = 100;
		damper.update();
		assertEquals(100F, mob.bodyYaw);
		assertEquals(25F, mob.headYaw);
		mob.x1 = 0;
		mob.bodyYaw = 0;
		mob.headYaw = 90;
		damper.update();
		// Standing still, the body turns toward the head by 15 per update and stops at 90.
		assertEquals(15F, mob.bodyYaw);
		for (int i = 0; i < 20; i++)
			damper.update();
		assertEquals(90F, mob.bodyYaw);
	}

	@Test
	void steering()
	{
		Owner owner = at(new Owner(world), 0, 0);
		Steering steering = new Steering(owner);
		assertFalse(steering.updateBounds());
		Bounds foe = at(new Bounds(world), 0.5, 0);
		owner.target = foe;
		assertTrue(steering.updateBounds());
		assertTrue(steering.isInRange());
		steering.update();
		steering.update();
		assertEquals(0.6, owner.navigation.speed);
		// Two updates in range set navigation speed 0.6 and leave the foe at 18 health.
		assertEquals(18F, foe.health);
		steering.clear();
		assertTrue(owner.navigation.isDone());
	}
}
