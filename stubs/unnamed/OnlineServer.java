/*
 * Stand-in for the host game's entry of an online server list (the game is not rebuilt): whose it
 * is, its rank and its state ("OPEN", "CLOSED" and so on).
 */
package unnamed;

public class OnlineServer
{
	public final Object key;
	public final int rank;
	public final String state;

	public OnlineServer(Object key, int rank, String state)
	{
		this.key = key;
		this.rank = rank;
		this.state = state;
	}
}
