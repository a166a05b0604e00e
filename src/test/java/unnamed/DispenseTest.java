/*
 * Exercises dispenser behaviours against a NodusWorld, using a context at the origin with facing
 * 5. The tests show that this facing targets the block at x + 1. Each test inspects the world
 * afterwards: spawned entities, block ids and the recorded effect arrays. A Result's status starts
 * at its constructor count and drops by one for each item a behaviour uses.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DispenseTest
{
	final NodusWorld world = new NodusWorld();
	final NodusContext east = new NodusContext(world, 0, 0, 0, 5);

	Entity spawned(int index)
	{
		return world.entities.get(index);
	}

	@Test
	void dropItem()
	{
		Result stack = new Result("apple", 3);
		new DropDispenseBehavior().create(east, stack);
		assertEquals(2, stack.status);
		NodusSampler drop = (NodusSampler) spawned(0);
		assertEquals(1.2, drop.posX, 1e-9);
		// Dropping records effect 1000 and then effect 2000, whose last field carries the facing
		// 5.
		assertArrayEquals(new int[] {1000, 0, 0, 0, 0}, world.effects.get(0));
		assertArrayEquals(new int[] {2000, 0, 0, 0, 5}, world.effects.get(1));
	}

	@Test
	void placeCart()
	{
		Pipeline pipeline = new Pipeline();
		Result carts = new Result(new CartItem(2), 3);
		carts.label = "Rover";
		world.setBlock(1, 0, 0, 66, 0, 3);
		pipeline.process(east, carts);
		Cart cart = (Cart) spawned(0);
		assertEquals(1.625, cart.posX, 1e-9);
		assertEquals("Rover", cart.name);
		// The cart keeps the stack's label as its name and uses one of the three.
		assertEquals(2, carts.status);
		world.setBlock(1, 0, 0, 0, 0, 3);
		world.setBlock(1, -1, 0, 66, 0, 3);
		pipeline.process(east, carts);
		// With air in front and the id-66 block one level lower, the cart is placed half a block
		// down.
		assertEquals(-0.5, spawned(1).posY, 1e-9);
		world.setBlock(1, 0, 0, 1, 0, 3);
		carts.status = 1;
		// With a block in front and nothing to place on, the cart falls back to being dropped as
		// an item.
		pipeline.process(east, carts);
		assertTrue(spawned(2) instanceof NodusSampler);
	}

	@Test
	void startFire()
	{
		NodusTask task = new NodusTask();
		Result flint = new Result("flint", 1);
		task.process(east, flint);
		// Flint into an air block sets id 51 there and uses up the single item.
		assertEquals(51, world.getBlockId(1, 0, 0));
		assertEquals(0, flint.status);
		// handle then records effect 1000 for the success.
		task.handle(east);
		assertEquals(1000, world.effects.get(0)[0]);
		world.setBlock(1, 0, 0, 46, 0, 3);
		flint.maxDamage = 5;
		flint.status = 1;
		task.process(east, flint);
		// Block 46 in front is removed and replaced by a spawned entity instead of id 51.
		assertEquals(0, world.getBlockId(1, 0, 0));
		assertEquals(1, world.entities.size());
		world.setBlock(1, 0, 0, 1, 0, 3);
		task.process(east, flint);
		task.handle(east);
		// With a block in front, nothing happens, and handle records 1001 instead of 1000.
		assertEquals(1001, world.effects.get(1)[0]);
	}

	@Test
	void emptyBucket()
	{
		FluidDispenseBehavior behaviour = new FluidDispenseBehavior();
		Result bucket = new Result(new FluidItem(8), 1);
		// A lone bucket is changed in place: block 8 goes in front and the item becomes the
		// default value.
		assertSame(bucket, behaviour.evaluate(east, bucket));
		assertEquals(8, world.getBlockId(1, 0, 0));
		assertSame(Constants.DEFAULT.value, bucket.value);
		Result full = new Result(new FluidItem(8), 2);
		behaviour.evaluate(east, full);
		assertEquals(1, full.status);
		// With two buckets, one is used, and the emptied item is dropped as an entity instead.
		assertTrue(spawned(0) instanceof NodusSampler);
	}

	@Test
	void spawnCreature()
	{
		Result eggs = new Result("egg", 3);
		eggs.damage = 90;
		SpawnDispenseBehavior behaviour = new SpawnDispenseBehavior();
		behaviour.combine(east, eggs);
		eggs.label = "Rex";
		behaviour.combine(east, eggs);
		// An unnamed egg names its creature from the damage value 90; a label overrides that.
		assertEquals("creature 90", spawned(0).name);
		assertEquals("Rex", spawned(1).name);
		assertEquals(1.5, spawned(1).posX, 1e-9);
		assertEquals(1, eggs.status);
	}

	@Test
	void shootProjectile()
	{
		Result snowballs = new Result("snowball", 4);
		new ProductFactory().create(east, snowballs);
		ProductImpl shot = (ProductImpl) spawned(0);
		// The projectile starts 1.2 along x, the same offset as a dropped item.
		assertEquals(1.2, shot.posX, 1e-9);
	}

	@Test
	void inputHandler()
	{
		NodusSource source = new NodusSource();
		SourceInputHandler handler = new SourceInputHandler(source);
		NodusInput input = new NodusInput();
		handler.process(input);
		assertSame(input, handler.wrapper.input);
		// process wraps the input and hands the same wrapper to the source.
		assertSame(handler.wrapper, source.wrapper);
	}
}
