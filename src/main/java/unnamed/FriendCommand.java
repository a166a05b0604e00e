/*
 * Runs a chat command with four subcommands, add, del, list and clear, that change or show
 * Chat.friends and report each outcome through Chat.send. Subcommand names match regardless of
 * case. It returns false when the subcommand or username is missing and true once a subcommand
 * runs, even if nothing changed. Each successful change is followed by a save call.
 */
package unnamed;

import java.util.ArrayList;

public class FriendCommand extends Command{

	public FriendCommand(){
		addHelp("add [username] - Adds [username] as a friend.");
		addHelp("del [username] - Removes [username] from friend list.");
		addHelp("list - View the friend list.");
		addHelp("clear - Clear the friend list.");
	}

	@Override
	public boolean execute(String[] args){
		String username = null;
		if(args.length < 1) return false;
		if(args[0].equalsIgnoreCase("add")){
			if(args.length < 2) return false;
			username = args[1];
			// A false result from add sends the "already on" message and skips saving.
			if(Chat.friends.add(username)){
				Chat.send("The user \"" + Chat.highlight.text + (username != null ? username : args[1]) + Chat.highlight.text + "\" has been added to your friend list.");
				Chat.friends.persist();
			}else Chat.send("The user \"" + Chat.highlight.text + (username != null ? username : args[1]) + Chat.highlight.text + "\" is already on your friend list.");
			
			return true;
		}else if(args[0].equalsIgnoreCase("del")){
			if(args.length < 2) return false;
			username = args[1];
			if(Chat.friends.remove(username)){
				Chat.send("The user \"" + Chat.highlight.text + (username != null ? username : args[1]) + Chat.highlight.text + "\" has been removed from your friend list.");
				Chat.friends.persist();
			}else Chat.send("The user \"" + Chat.highlight.text + (username != null ? username : args[1]) + Chat.highlight.text + "\" is not on your friend list.");
			
			return true;
		}else if(args[0].equalsIgnoreCase("list")){
			Chat.send(Chat.highlight.prefix + "Friend List (" + Chat.friends.getEntries().size() + "):");
			// Returning on an empty list keeps the substring below from running on an empty
			// string.
			if(Chat.friends.size() < 1){
				Chat.send("Your friend list is empty.");
				return true;
			}
			String list = "";
			for(String player : (ArrayList<String>) Chat.friends.getEntries()){
				list += player + ", ";
			}
			// Drops the trailing separator, so players a and b build "a, b, " and send "a, b".
			Chat.send(list.substring(0,list.length()-2));
			return true;
		}else if(args[0].equalsIgnoreCase("clear")){
			Chat.friends.clear();
			Chat.friends.persist();
			Chat.send("Friend list has been cleared.");
			return true;
		}
		return false;
	}

}
