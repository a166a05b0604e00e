/*
 * Stand-in for the host game's command block as a command sender (the game is not rebuilt): its
 * place and the world it sends from.
 */
package unnamed;

public interface ICommandBlock extends CommandSender
{
	BlockPos getPosition();

	ICommandSender getCommandSender();
}
