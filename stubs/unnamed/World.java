/*
 * Stand-in for the host game's world: holds block ids and metadata by position, and its seed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
	private final Map<String, int[]> blocks = new HashMap<>();
	private final Vec3Pool vec3Pool = new Vec3Pool();
	private final long seed;

	public World(long seed)
	{
		this.seed = seed;
	}

	public long getSeed()
	{
		return seed;
	}

	public long nextSeed()
	{
		return seed;
	}

	public Vec3Pool getVec3Pool()
	{
		return vec3Pool;
	}

	public int getBlockId(int x, int y, int z)
	{
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block[0];
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		int[] block = blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block[1];
	}

	public boolean isAir(int x, int y, int z)
	{
		return getBlockId(x, y, z) == 0;
	}

	public boolean setBlock(int x, int y, int z, int id, int meta, int flags)
	{
		if (id == 0)
			blocks.remove(x + "," + y + "," + z);
		else
			blocks.put(x + "," + y + "," + z, new int[] {id, meta});
		return true;
	}

	// The same lookups under the names other callers use.
	public int heightAt(int x, int y, int z)
	{
		return getBlockId(x, y, z);
	}

	public int cellAt(int x, int y, int z)
	{
		return getBlockId(x, y, z);
	}

	public boolean isEmpty(int x, int y, int z)
	{
		return isAir(x, y, z);
	}

	/** Set on a client world, which leaves spawning and block changes to the server. */
	public boolean isRemote;
	public final List<Entity> entities = new ArrayList<>();
	/** Sounds played, as their names; effects played, as {type, x, y, z, data}. */
	public final List<String> sounds = new ArrayList<>();
	public final List<int[]> effects = new ArrayList<>();

	public int getBlock(int x, int y, int z)
	{
		return getBlockId(x, y, z);
	}

	public boolean spawnEntityInWorld(Entity entity)
	{
		return entities.add(entity);
	}

	public void playSoundAtEntity(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	public void playEffect(EntityPlayer player, int type, int x, int y, int z, int data)
	{
		effects.add(new int[] {type, x, y, z, data});
	}
	/** Particles asked for, as {name, x, y, z, dx, dy, dz}; explosions, as {x, y, z, power, fire, breaks blocks}. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> explosions = new ArrayList<>();
	public final Map<List<Integer>, Material> materials = new HashMap<>();
	public final GameRules gameRules = new GameRules();
	/** Mobs may spawn in daylight; a world starts at day. */
	public boolean daytime = true;

	public void addParticle(String name, double x, double y, double z, double dx, double dy, double dz)
	{
		particles.add(new Object[] {name, x, y, z, dx, dy, dz});
	}

	public void newExplosion(Entity cause, double x, double y, double z, float power, boolean fire, boolean breaksBlocks)
	{
		explosions.add(new Object[] {x, y, z, power, fire, breaksBlocks});
	}

	public GameRules getGameRules()
	{
		return gameRules;
	}

	public Material getMaterial(int x, int y, int z)
	{
		return materials.getOrDefault(List.of(x, y, z), Material.air);
	}

	public Material isWithin(int x, int y, int z)
	{
		return getMaterial(x, y, z);
	}

	public boolean isSpawningAllowed()
	{
		return daytime;
	}

	/** The entities of the class given whose box meets the box given. */
	public List getEntitiesOfClass(Class type, AABB box)
	{
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.boundingBox.intersects(box))
				found.add(entity);
		return found;
	}

	/** The entity of the class given in the box that is nearest to the one given, other than it. */
	public Entity spawnEntity(Class type, AABB box, Entity near)
	{
		Entity nearest = null;
		for (Object found : getEntitiesOfClass(type, box))
		{
			Entity entity = (Entity) found;
			if (entity != near && (nearest == null || near.distanceToSqr(entity.posX, entity.posY, entity.posZ) < near.distanceToSqr(nearest.posX, nearest.posY, nearest.posZ)))
				nearest = entity;
		}
		return nearest;
	}

	public Vec3Pool getProfile()
	{
		return vec3Pool;
	}

	/** Saved data by name, the last id handed out for each name, and the world's dimension (depth). */
	public final Map<String, Object> data = new HashMap<>();
	private final Map<String, Integer> lastIds = new HashMap<>();
	public final Info settings = new Info();

	public static class Info
	{
		public int depth;
	}

	/** The next free id for data named with the key: 0, then 1, and so on. */
	public int lookup(String key)
	{
		return lastIds.merge(key, 1, Integer::sum) - 1;
	}

	public void register(String name, Object value)
	{
		data.put(name, value);
	}

	// Block reads and writes under the names item code uses.
	public boolean isClear(int x, int y, int z)
	{
		return isAir(x, y, z);
	}

	public int getId(int x, int y, int z)
	{
		return getBlockId(x, y, z);
	}

	public void place(int x, int y, int z, int id)
	{
		setBlock(x, y, z, id, 0, 3);
	}

	public void setId(int x, int y, int z, int id)
	{
		setBlock(x, y, z, id, 0, 3);
	}

	public int sample(int x, int y, int z)
	{
		return getBlockId(x, y, z);
	}

	public void update(int x, int y, int z, int id)
	{
		setBlock(x, y, z, id, 0, 3);
	}

	/** Plays a sound at a point. */
	public void draw(float x, float y, float z, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	public final Profiler map = new Profiler();
}
