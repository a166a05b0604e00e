/*
 * Ticks single entities and particles in a Level and checks movement, lifetime, damage and saved
 * fields after a known number of updates. Tests set up the world through its public maps of game
 * rules, materials and blocks, and read results from its recorded explosions and particles lists.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class EntityTicksTest
{
	final Level world = new Level();

	@Test
	void jumpBoost()
	{
		JumpBoost boost = new JumpBoost(world, 0, 0, 0, 1, 0, 0);
		boost.tickCounter = 1;
		// With tickCounter at 1, one update moves the boost by 0.02 and leaves it alive, and the
		// next update kills it.
		boost.onUpdate();
		assertEquals(0.02, boost.posX, 1e-9);
		assertFalse(boost.isDead);
		boost.onUpdate();
		assertTrue(boost.isDead);
	}

	@Test
	void fireballImpact()
	{
		world.gameRules.rules.put("mobGriefing", true);
		LivingEntity shooter = new LivingEntity(world);
		ExplosiveEntity fireball = new ExplosiveEntity(world, shooter, 1, 0, 0);
		LivingEntity victim = new LivingEntity(world);
		victim.setPosition(0.2, 0, 0);
		world.spawnEntityInWorld(victim);
		fireball.onUpdate();
		// The victim 0.2 away is hit, which takes its health down to 14.
		assertEquals(14F, victim.health);
		// The explosion is recorded at the fireball's position with power 1 and both flags true,
		// with mobGriefing set to true.
		assertArrayEquals(new Object[] {fireball.posX, 0.0, 0.0, 1F, true, true}, world.explosions.get(0));
		assertTrue(fireball.isDead);
		world.isRemote = true;
		new ExplosiveEntity(world).onImpact(new HitResult(null));
		// On a remote world an impact adds no explosion, so the count stays at 1.
		assertEquals(1, world.explosions.size());
	}

	@Test
	void fireballPower()
	{
		ExplosiveEntity fireball = new ExplosiveEntity(world);
		fireball.explosionPower = 3;
		CompoundTag tag = new CompoundTag();
		fireball.writeToNbt(tag);
		ExplosiveEntity loaded = new ExplosiveEntity(world);
		loaded.readFromNbt(tag);
		assertEquals(3, loaded.explosionPower);
		loaded = new ExplosiveEntity(world);
		loaded.readFromNbt(new CompoundTag());
		// A tag without the power field loads as power 1.
		assertEquals(1, loaded.explosionPower);
	}

	@Test
	void deathMessage()
	{
		LivingEntity victim = new LivingEntity(world);
		Mob attacker = new Mob(world);
		attacker.name = "Zed";
		DeathAttackSource source = new DeathAttackSource("mob", attacker);
		Text plain = source.getDeathMessage(victim);
		// An unnamed victim appears by its class name.
		assertArrayEquals(new Object[] {"LivingEntity", "Zed"}, plain.args);
		attacker.heldItem = new ItemStack(null);
		attacker.heldItem.displayName = "Blade";
		Language.translations.put("death.attack.mob.item", "%s was slain by %s using %s");
		// A held item switches to the ".item" key and shows the item's name in brackets.
		assertEquals("LivingEntity was slain by Zed using [Blade]", source.getDeathMessage(victim).toString());
		assertTrue(source.isDifficultyScaled());
		// Without an attacker, the source is not scaled by difficulty.
		assertFalse(new DeathAttackSource("mob", null).isDifficultyScaled());
	}

	@Test
	void risingParticle()
	{
		Particle particle = new Particle(world, 0, 0, 0, 0, 0, 0);
		particle.tick();
		// Each tick adds 0.1 to the phase; the particle survives 16 ticks and dies on the 17th.
		assertEquals(0.1, particle.phase, 1e-6);
		for (int i = 0; i < 15; i++)
			particle.tick();
		assertFalse(particle.isDead);
		particle.tick();
		assertTrue(particle.isDead);
	}

	@Test
	void suspendedParticle()
	{
		SuspendedParticle mote = new SuspendedParticle(world, 0, 0, 0, 1, 1, 1);
		world.materials.put(List.of(0, -1, 0), Material.water);
		mote.update();
		// Water in the block below keeps the mote alive; once it is removed, the next update kills
		// it.
		assertFalse(mote.isDead);
		world.materials.clear();
		mote.update();
		assertTrue(mote.isDead);
	}

	@Test
	void critParticle()
	{
		Entity source = new Entity(world, 0, 0, 0, 0, 0, 0);
		CritParticle crit = new CritParticle(world, source);
		// The constructor already emits one "crit" particle.
		assertEquals("crit", world.particles.get(0)[0]);
		crit.spawnParticles();
		assertFalse(crit.isDead);
		crit.spawnParticles();
		// A second spawnParticles call ends the crit.
		assertTrue(crit.isDead);
	}

	@Test
	void smokeParticle()
	{
		SmokeParticle smoke = new SmokeParticle(world, 0, 5, 0);
		double rise = smoke.sizeY;
		smoke.tick();
		// One tick raises the smoke by its sizeY and then lowers it by 0.03.
		assertEquals(5 + rise - 0.03, smoke.posY, 1e-9);
		smoke.color = 0xAB00CD;
		// At 0, red and green pass through and blue becomes 0xF0.
		assertEquals(0xAB00F0, smoke.computeColor(0));
		while (!smoke.isDead)
			smoke.tick();
		// The smoke dies on the tick after its age passes maxAge.
		assertEquals(smoke.maxAge + 1, smoke.age);
	}

	@Test
	void bubble()
	{
		NodusWorld water = new NodusWorld();
		water.materials.put(List.of(0, 0, 0), Material.water);
		RandomSpawnNode bubble = new RandomSpawnNode(new NodusContext(water, 0, 0, 0, 0), 0.5, 0.5, 0.5, 0, 0, 0);
		double vy = bubble.velocityY;
		bubble.update();
		// The phase moves by the velocity plus 0.002.
		assertEquals(0.5 + vy + 0.002, bubble.phase, 1e-9);
		assertFalse(bubble.isDead);
		bubble.setPosition(0.5, 1.5, 0.5);
		bubble.update();
		// Moved out of the water block, the bubble dies on its next update.
		assertTrue(bubble.isDead);
	}

	@Test
	void visibilityCache()
	{
		Viewer viewer = new Viewer(world);
		Entity seen = new Entity(world, 5, 0, 0, 0, 0, 0);
		Entity hidden = new Entity(world, 0, 0, 5, 0, 0, 0);
		// The stone block at (0, 1, 3) lies between the viewer and the hidden entity.
		world.setBlock(0, 1, 3, 1, 0, 3);
		VisibilityCache cache = new VisibilityCache(viewer);
		assertTrue(cache.canSee(seen));
		assertFalse(cache.canSee(hidden));
		world.setBlock(3, 1, 0, 1, 0, 3);
		// The answer is cached, so a block placed later does not change it until clear().
		assertTrue(cache.canSee(seen));
		cache.clear();
		assertFalse(cache.canSee(seen));
	}

	@Test
	void hitbox()
	{
		Hitbox hitbox = new Hitbox();
		hitbox.setPosition(5, 0, 0);
		assertTrue(hitbox.intersects(new Box(5.5, 0.5, 0.5, 6, 1, 1)));
		assertFalse(hitbox.intersects(new Box(0, 0, 0, 1, 1, 1)));
		Box touching = new Box(6, 0, 0, 7, 1, 1);
		assertFalse(hitbox.intersects(touching));
		// Boxes that only share a face do not intersect, but they still count as colliding.
		assertTrue(hitbox.collides(touching));
	}
}
