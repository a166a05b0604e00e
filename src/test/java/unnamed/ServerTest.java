/*
 * Drives the server side through a LineHandler: the op command, a console reader thread,
 * command-block logic and the per-connection packet loop. LineHandler holds the online players,
 * the operators, the sent notices and the registered commands, and each test reads its results
 * from there. The console tests swap System.in for a byte stream and restore it afterwards. The
 * connection tests subclass PlayerConnection so that one connection can throw after its normal
 * handling.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The server's parts: its console, the op command, command blocks and the connection handler. */
class ServerTest
{
	/**
	 * JUnit builds a new test instance for each test method, so every test starts with empty
	 * operators and notices.
	 */
	LineHandler server = new LineHandler();

	@Test
	void opMakesAnOnlinePlayerAnOperatorAndCompletesTheOthers()
	{
		server.players.addAll(List.of("Alice", "alan", "bob"));
		OpCommand op = new OpCommand();
		op.execute(server, new String[] {"Alice"});
		assertTrue(server.getPlayerList().isOperator("Alice"));
		assertEquals("commands.op.success", server.notices.get(0).key);
		assertArrayEquals(new Object[] {"Alice"}, server.notices.get(0).args);
		// Completion skips Alice, who is already an operator, and matches the prefix regardless of
		// case, so A yields alan.
		assertEquals(List.of("alan"), op.tabComplete(server, new String[] {"A"}));
		// With two arguments there is nothing to complete, and null is returned.
		assertNull(op.tabComplete(server, new String[] {"a", ""}));
	}

	@Test
	void opRefusesAMissingOrExtraName()
	{
		OpCommand op = new OpCommand();
		// No name, an empty name and two names all throw with the usage key as the message, and
		// nobody becomes an operator.
		for (String[] args : new String[][] {{}, {""}, {"a", "b"}})
			assertEquals("commands.op.usage", assertThrows(CommandException.class, () -> op.execute(server, args)).getMessage());
		assertTrue(server.getPlayerList().operators.isEmpty());
	}

	/**
	 * Feeds the given text to a LineReaderThread as standard input. join waits at most five
	 * seconds, so a reader that never ends cannot hang the run, and finally puts the real
	 * System.in back.
	 */
	void console(String lines) throws InterruptedException
	{
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		try {
			LineReaderThread thread = new LineReaderThread(server);
			thread.start();
			thread.join(5000);
		} finally {
			System.setIn(in);
		}
	}

	@Test
	void consoleHandsEachLineToTheServer() throws InterruptedException
	{
		// The bare op line fails its usage check without stopping the reader, so carl, on the line
		// after it, is still made an operator. Neither name is an online player here.
		console("op bob\nop\nop carl\n");
		assertEquals(Set.of("bob", "carl"), server.getPlayerList().operators);
	}

	@Test
	void consoleReadsNothingOnceTheServerStopped() throws InterruptedException
	{
		// Because stopped is set before the thread starts, the reader handles no line.
		server.stopped = true;
		console("op bob\n");
		assertTrue(server.getPlayerList().operators.isEmpty());
	}

	@Test
	void commandBlockRunsItsCommandAndCountsSuccesses()
	{
		// A say command at permission level 2 that records the sender's name and its arguments as
		// a notice.
		server.register(new CommandBase()
		{
			public String getName() { return "say"; }
			public int getPermissionLevel() { return 2; }
			public String getUsage(CommandSender sender) { return "commands.say.usage"; }
			public void execute(CommandSender sender, String[] args) { server.notices.add(new Text(sender.getName(), args)); }
			public List tabComplete(CommandSender sender, String[] args) { return null; }
		});
		CommandBlockLogic block = new CommandBlockLogic();
		// The leading slash is accepted, and setting a command marks the block dirty.
		block.setCommand("/say hi");
		assertTrue(block.dirty);
		block.setSuccessCount(block.execute(block.getCommandSender()));
		assertEquals(1, block.getSuccessCount());
		// With no custom name set, the command block's sender is named @.
		assertEquals("@", server.notices.get(0).key);
		assertArrayEquals(new Object[] {"hi"}, server.notices.get(0).args);
		// op needs level 3, above a command block's.
		block.setCommand("op bob");
		assertEquals(0, block.execute(block.getCommandSender()));
		assertTrue(server.getPlayerList().operators.isEmpty());
		block.setCommand("say again");
		// A disabled world makes execute return 0, even for a command the block may run.
		block.world.disabled = true;
		assertEquals(0, block.execute(block.world));
		// With command blocks turned off on the server, any sender gets 0. The notice count stays
		// at the first say alone.
		server.commandBlocks = false;
		assertEquals(0, block.execute(new ICommandSender()));
		assertEquals(1, server.notices.size());
	}

	@Test
	void commandBlockSavesAndLoads()
	{
		CommandBlockLogic block = new CommandBlockLogic();
		block.posX = 4;
		block.posY = 5;
		block.posZ = 6;
		block.setCommand("say hi");
		block.setSuccessCount(1);
		block.setCustomName("Box");
		// The update packet carries the block position, action 2 and an NBT copy of the block's
		// state.
		UpdatePacket packet = (UpdatePacket) block.getUpdatePacket();
		assertEquals(List.of(4, 5, 6, 2), List.of(packet.x, packet.y, packet.z, packet.action));
		CommandBlockLogic loaded = new CommandBlockLogic();
		loaded.readFromNbt(packet.nbt);
		assertEquals(List.of("say hi", 1, "Box", 6), List.of(loaded.getCommand(), loaded.getSuccessCount(), loaded.getName(), loaded.getPosition().z));
		// A compound holding only Command resets the success count to 0 but leaves the custom name
		// as it was.
		NbtCompound noName = new NbtCompound();
		noName.putString("Command", "x");
		loaded.readFromNbt(noName);
		assertEquals(List.of("x", 0, "Box"), List.of(loaded.getCommand(), loaded.getSuccessCount(), loaded.getName()));
	}

	/**
	 * Builds a connection for a player with id 1 whose handle runs normally and then throws if
	 * fails is set.
	 */
	PlayerConnection connection(String name, PlayerConnection.Connection connection, boolean fails)
	{
		return new PlayerConnection(new PlayerConnection.Player(name, 1), connection)
		{
			@Override
			public void handle()
			{
				super.handle();
				if (fails)
					throw new IllegalStateException("bad packet");
			}
		};
	}

	@Test
	void connectionHandlerTicksConnectionsAndDropsClosedOnes() throws Exception
	{
		PacketHandler handler = new PacketHandler(new Server()) {};
		PlayerConnection alice = connection("alice", new PlayerConnection.Connection(), false);
		PlayerConnection bob = connection("bob", new PlayerConnection.Connection(), true);
		PlayerConnection carl = connection("carl", new PlayerConnection.Connection(), false);
		for (PlayerConnection c : List.of(alice, bob, carl))
			handler.addPacket(c);
		// First pass: all three tick. bob throws, so he is kicked with a generic reason, his
		// connection is closed, and an error with his name, id and exception is logged. Second
		// pass: alice has disconnected, so she is ticked once more and then removed, leaving carl
		// alone.
		handler.processPackets();
		alice.disconnect("left");
		handler.processPackets();
		assertEquals(List.of(carl), handler.packets);
		assertEquals(List.of(2, 1, 2), List.of(alice.ticks, bob.ticks, carl.ticks));
		assertEquals(List.of(1, 1, 0), List.of(alice.connection.closes, bob.connection.closes, carl.connection.closes));
		assertEquals("Internal server error", bob.kickReason);
		assertEquals(List.of("Failed to handle packet for bob/1: java.lang.IllegalStateException: bad packet"), handler.getServer().getLogger().errors);
	}

	@Test
	void failingMemoryConnectionIsACrash() throws Exception
	{
		PacketHandler handler = new PacketHandler(new Server()) {};
		// A failing MemoryConnection is not kicked. The handler throws a PacketException carrying
		// a crash report, and it stops before bob is ever ticked.
		PlayerConnection own = connection("alice", new MemoryConnection(), true);
		PlayerConnection other = connection("bob", new PlayerConnection.Connection(), false);
		handler.addPacket(own);
		handler.addPacket(other);
		ErrorReport report = assertThrows(PacketException.class, handler::processPackets).report;
		assertEquals("Ticking memory connection", report.description);
		assertEquals(List.of("Connection: alice/1"), report.sections.get(0).lines);
		assertEquals(0, other.ticks);
		assertNull(own.kickReason);
	}
}
