/*
 * Stand-in for the host game's settings: the values the client reads, as the user set them.
 */
package unnamed;

public class GameSettings
{
	/** The GUI scale the user picked; 0 means automatic. */
	public int guiScale;
	public final KeyBinding forward = new KeyBinding();
	public final KeyBinding back = new KeyBinding();
	public final KeyBinding left = new KeyBinding();
	public final KeyBinding right = new KeyBinding();
	public final KeyBinding jump = new KeyBinding();
	public final KeyBinding sneak = new KeyBinding();

	/** The world's game mode and world type, and its hardcore, cheats and structures flags. */
	public Type mode = new Type(0, "survival", 0), worldType = new Type(0, "default", 1);
	public boolean hardcore, cheats, features = true;

	public static Type getMode(GameSettings settings)
	{
		return settings.mode;
	}

	public static boolean isHardcore(GameSettings settings)
	{
		return settings.hardcore;
	}

	public static boolean hasCheats(GameSettings settings)
	{
		return settings.cheats;
	}

	public static Type parse(GameSettings settings)
	{
		return settings.worldType;
	}

	public static boolean isEnabled(GameSettings settings)
	{
		return settings.features;
	}

	public static class Type
	{
		public final int id, version;
		public final String name;

		public Type(int id, String name, int version)
		{
			this.id = id;
			this.name = name;
			this.version = version;
		}

		public int getId()
		{
			return id;
		}

		public String getName()
		{
			return name;
		}

		public int getVersion()
		{
			return version;
		}
	}
}
