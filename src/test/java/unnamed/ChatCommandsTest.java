/*
 * Drives the client through typed chat commands and checks both module state and the chat text.
 * Before each test, ClientTest disables every module, zeroes its settings and starts the host in a
 * temporary folder. Each chat() call drains the captured output, so each assertion sees only the
 * lines since the previous call. Several tests call HostGame.start(dir) again on the same folder
 * to show which state survives a restart: friends and saved config do, and an unsaved cycle does
 * not.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ChatCommandsTest extends ClientTest
{
	@Test
	void autoEnchantTogglesAndSetsItsLevel()
	{
		CommandRunner.run("autoenchant");
		assertTrue(Modules.autoenchant.enabled);
		CommandRunner.run("autoenchant set 3");
		// A numeric argument is stored in setting 0, and "auto" stores 0.
		assertEquals(3, Modules.autoenchant.getSetting(0));
		CommandRunner.run("autoenchant set auto");
		assertEquals(0, Modules.autoenchant.getSetting(0));
		// Status lines print settings as floats, so level 3 shows as "[3.0]".
		assertEquals("AutoEnchant enabled.\nAutoEnchant is on, settings [3.0].\nAutoEnchant is on, settings [0.0].\n", chat());
	}

	@Test
	void falseShowsTheCommandsHelp()
	{
		// The command name matches regardless of case, and an unparsable value prints the
		// command's help instead of changing anything.
		CommandRunner.run("AutoEnchant set x");
		assertEquals(".autoenchant - Toggles AutoEnchant (Cycles through levels)\n"
			+ ".autoenchant set [int/auto] - Set what level to stop at or Auto to find your level.\n", chat());
		CommandRunner.run("highjump set abc");
		CommandRunner.run("forcefield mode");
		CommandRunner.run("forcefield mode tree");
		CommandRunner.run("nuker wrong");
		CommandRunner.run("friend");
		// Five help blocks: two lines for highjump, three each for the two forcefield mistakes and
		// the nuker one, and four for friend.
		assertEquals(2 + 3 + 3 + 3 + 4, chat().split("\n").length);
		// The rejected "abc" leaves the height at its reset value of 0.
		assertEquals(0, Modules.highjump.getSetting(0));
	}

	@Test
	void unknownAndUnboundCommands()
	{
		// A null command prints nothing at all.
		CommandRunner.run(null);
		assertEquals("", chat());
		CommandRunner.run("fly");
		assertEquals("Unknown command \"fly\".\n", chat());
	}

	@Test
	void togglesReportThroughChat()
	{
		CommandRunner.run("fastplace");
		CommandRunner.run("nofall");
		// toggleday switches the module reported as Day, and the second call turns it back off.
		CommandRunner.run("toggleday");
		CommandRunner.run("highjump");
		CommandRunner.run("toggleday");
		assertTrue(Modules.fastplace.enabled && Modules.nofall.enabled && Modules.highjump.enabled);
		assertFalse(Modules.day.enabled);
		assertEquals("FastPlace enabled.\nNoFall enabled.\nDay enabled.\nHighJump enabled.\nDay disabled.\n", chat());
	}

	@Test
	void highJumpSetsItsHeight()
	{
		CommandRunner.run("highjump set 2.5");
		// The height is kept as the float 2.5, without rounding to an int.
		assertEquals(2.5F, Modules.highjump.settings[0]);
		assertEquals("HighJump is off, settings [2.5].\n", chat());
	}

	@Test
	void forceFieldModesAndCycle()
	{
		CommandRunner.run("forcefield");
		CommandRunner.run("forcefield mode both");
		// "both" stores 2, and cycling from 2 wraps round to 0.
		assertEquals(2, Modules.forcefield.getSetting(0));
		CommandRunner.run("forcefield cycle");
		assertEquals(0, Modules.forcefield.getSetting(0));
		CommandRunner.run("forcefield mode player");
		assertEquals(1, Modules.forcefield.getSetting(0));
		CommandRunner.run("forcefield mode mob");
		assertEquals(0, Modules.forcefield.getSetting(0));
		// Only the first three lines are checked; the later mode changes add more.
		assertTrue(chat().startsWith("ForceField enabled.\nForceField is on, settings [0.0].\nForceField is on, settings [2.0].\n"));
	}

	@Test
	void nukerModeIsSavedAndLoadedAtStart()
	{
		Modules.nuker.setSetting(1, 7);
		// Toggling nuker on leaves setting 1 at 0, although it was set to 7 just before.
		CommandRunner.run("nuker");
		assertEquals(0, Modules.nuker.getSetting(1));
		CommandRunner.run("nuker mode creative");
		CommandRunner.run("nuker cycle");
		// creative is mode 1; cycling from 1 gives 0 and then 1 again, so the cycle has two modes.
		assertEquals(0, Modules.nuker.getSetting(0));
		CommandRunner.run("nuker cycle");
		assertEquals(1, Modules.nuker.getSetting(0));
		CommandRunner.run("nuker mode survival");
		CommandRunner.run("nuker cycle");
		// The cycle is not saved, so a restart loads survival (0).
		HostGame.start(dir);
		assertEquals(0, Modules.nuker.getSetting(0));
		Modules.nuker.setSetting(0, 1);
		// saveConfig writes mode 1; the in-memory value is then set to 0, so only a reload from
		// disk can bring 1 back.
		ConfigFiles.saveConfig();
		Modules.nuker.setSetting(0, 0);
		HostGame.start(dir);
		assertEquals(1, Modules.nuker.getSetting(0));
	}

	@Test
	void friendsAreKeptOverARestart()
	{
		CommandRunner.run("friend add Bob");
		// A duplicate add is reported and is not stored twice, so the list below holds two names.
		CommandRunner.run("friend add Bob");
		CommandRunner.run("friend add Ann");
		CommandRunner.run("friend list");
		CommandRunner.run("friend del Cid");
		assertEquals("The user \"Bob\" has been added to your friend list.\n"
			+ "The user \"Bob\" is already on your friend list.\n"
			+ "The user \"Ann\" has been added to your friend list.\n"
			+ "Friend List (2):\nBob, Ann\n"
			+ "The user \"Cid\" is not on your friend list.\n", chat());
		// The restart reloads the friend list from the folder, so Bob is still there to delete.
		HostGame.start(dir);
		CommandRunner.run("friend del Bob");
		HostGame.start(dir);
		CommandRunner.run("friend list");
		assertEquals("The user \"Bob\" has been removed from your friend list.\nFriend List (1):\nAnn\n", chat());
		CommandRunner.run("friend clear");
		HostGame.start(dir);
		CommandRunner.run("friend list");
		assertEquals("Friend list has been cleared.\nFriend List (0):\nYour friend list is empty.\n", chat());
	}
}
