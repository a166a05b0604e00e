/*
 * Stand-in for the host game's server-side handler of one player's connection (the game is not
 * rebuilt): the player and the connection, the ticks it got, and the reason it was kicked for,
 * which finishes it.
 */
package unnamed;

public class PlayerConnection extends NetHandler
{
	public final Player type;
	public final Connection connection;
	public int ticks;
	public String kickReason;
	public boolean finished;

	public PlayerConnection(Player player, Connection connection)
	{
		this.type = player;
		this.connection = connection;
	}

	public void handle()
	{
		ticks++;
	}

	public void disconnect(String reason)
	{
		kickReason = reason;
		finished = true;
	}

	public String render()
	{
		return type.getName() + "/" + type.getId();
	}

	public static class Player
	{
		public final String name;
		public final int id;

		public Player(String name, int id)
		{
			this.name = name;
			this.id = id;
		}

		public String getName()
		{
			return name;
		}

		public int getId()
		{
			return id;
		}
	}

	/** A connection; close() ends it. */
	public static class Connection
	{
		public int closes;

		public void close()
		{
			closes++;
		}
	}
}
