/*
 * Exercises block entities through save and load: a note event's pitch wraps, is clamped on load,
 * and is played only when the block above is free; a record holder reads both its current tag form
 * and an older numeric "Record" key; a spawner writes its potentials, reloads with the DELAY
 * constant and answers only event 1.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class BlockEntityTest
{
	@Test
	void noteBlockStepsSavesAndPlaysItsPitch()
	{
		NoteEvent note = new NoteEvent();
		note.pitch = 24;
		// Stepping from 24 wraps the pitch to 0 and counts one change.
		note.step();
		assertEquals(0, note.pitch);
		assertEquals(1, note.changes);
		note.pitch = 7;
		CompoundTag tag = new CompoundTag();
		note.write(tag);
		NoteEvent loaded = new NoteEvent();
		loaded.read(tag);
		assertEquals(7, loaded.pitch);
		Context world = new Context();
		world.tiles.put(List.of(0, -1, 0), Tile.SAND);
		loaded.link(world, 0, 0, 0);
		// With sand below, linking records one event holding the position, the note block id, 4
		// and the saved pitch 7.
		assertArrayEquals(new int[] {0, 0, 0, Block.NOTE.id, 4, 7}, world.events.get(0));
		world.tiles.put(List.of(0, 1, 0), Tile.STONE);
		loaded.link(world, 0, 0, 0);
		// Once stone sits above, linking adds no event, so the list keeps its single entry.
		assertEquals(1, world.events.size());
	}

	@Test
	void noteBlockKeepsLoadedPitchesInRange()
	{
		NoteEvent note = new NoteEvent();
		CompoundTag tag = new CompoundTag();
		// A loaded 30 is clamped down to 24, and a loaded -3 up to 0.
		tag.setByte("note", (byte) 30);
		note.read(tag);
		assertEquals(24, note.pitch);
		tag.setByte("note", (byte) -3);
		note.read(tag);
		assertEquals(0, note.pitch);
	}

	@Test
	void recordHolderSavesAndLoadsItsRecord()
	{
		new GameItem(2256);
		ItemRecord holder = new ItemRecord();
		holder.setSound(new SoundEvent(2256, 1, 0));
		assertEquals(1, holder.changes);
		CompoundTag tag = new CompoundTag();
		holder.registerSounds(tag);
		ItemRecord loaded = new ItemRecord();
		loaded.init(tag);
		assertEquals(2256, loaded.getSound().key);
		// The older form stores the key as a count under "Record"; a stored 0 loads as no sound at
		// all.
		CompoundTag old = new CompoundTag();
		old.registerCount("Record", 2256);
		loaded = new ItemRecord();
		loaded.init(old);
		assertEquals(2256, loaded.getSound().key);
		old.registerCount("Record", 0);
		loaded = new ItemRecord();
		loaded.init(old);
		assertNull(loaded.getSound());
	}

	@Test
	void spawnerTicksSavesAndDescribesItself()
	{
		PotentialSpawner spawner = new PotentialSpawner();
		spawner.primaryPotentials = 4;
		spawner.tertiaryPotentials = -2;
		spawner.spawnRules.delay = 1;
		// Reset with a delay of 1 counts one spawn.
		spawner.reset();
		assertEquals(1, spawner.spawnRules.spawned);
		CompoundTag tag = new CompoundTag();
		spawner.write(tag);
		PotentialSpawner loaded = new PotentialSpawner();
		loaded.read(tag);
		assertEquals(4, loaded.primaryPotentials);
		assertEquals(-2, loaded.tertiaryPotentials);
		// The loaded delay is the DELAY constant, not the 1 that was saved.
		assertEquals(SpawnerLogic.DELAY, loaded.getSpawnRules().delay);
		DefaultPotentialSet packet = (DefaultPotentialSet) spawner.createPotentials();
		// The packet carries primary, then 0, then tertiary as x, y and z, with action 1.
		assertEquals(List.of(4, 0, -2, 1), List.of(packet.x, packet.y, packet.z, packet.action));
		assertFalse(packet.data.values.containsKey("SpawnPotentials"));
	}

	@Test
	void spawnerAnswersOnlyTheDelayEvent()
	{
		PotentialSpawner spawner = new PotentialSpawner();
		// Event 2 is refused and leaves the delay at 20; event 1 is accepted and resets it to
		// DELAY.
		assertFalse(spawner.isAllowed(2, 0));
		assertEquals(20, spawner.spawnRules.delay);
		assertTrue(spawner.isAllowed(1, 0));
		assertEquals(SpawnerLogic.DELAY, spawner.spawnRules.delay);
	}
}
