/*
 * Stand-in for the host game's biome base: an id, temperature and rainfall, its decorator's
 * counts, its top and filler blocks, its spawn entries and its tree generator. Callers reach the
 * decorator and the spawn entries under several names; each name is the same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ConfigBase
{
	/** The shared stack limit that containers read, reset by the settings. */
	public static IdHolder maxCount = new IdHolder(64);

	public final int id;
	private final float temperature = 0.5F, rainfall = 0.5F;
	public final Decoration config = new Decoration(this), settings = config, transform = config;
	public Decoration handler = config;
	public final List entries = new ArrayList(), pool = entries, items = entries, pending = entries, cache = entries,
			queue = entries, textures = entries, children = entries, vertices = entries;
	public byte primaryId, secondaryId, flags;
	public int mask = 0xFFFFFF;
	public WorldGenerator generator = new SecondChoice(false);

	public ConfigBase(int id)
	{
		this.id = id;
	}

	public float nextSeed()
	{
		return temperature;
	}

	public float expand()
	{
		return rainfall;
	}

	/** The tree generator for one tree. */
	public WorldGenerator create(Random random)
	{
		return pick(random);
	}

	public WorldGenerator pick(Random random)
	{
		return generator;
	}

	/** Grass colour. */
	public int mixedChecksum()
	{
		return Mixer.mix(nextSeed(), expand());
	}

	/** Foliage colour. */
	public int hashedChecksum()
	{
		return Hasher.hash(nextSeed(), expand());
	}

	/** Sky colour at a temperature. */
	public int compute(float temperature)
	{
		return Mixer.mix(temperature, temperature);
	}
}
