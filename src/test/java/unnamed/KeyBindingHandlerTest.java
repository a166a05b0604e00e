/*
 * Presses keys through HostGame's shared key handler and checks the screens opened and the chat
 * lines printed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class KeyBindingHandlerTest extends ClientTest
{
	void press(String key)
	{
		// Converts a key name to its LWJGL key index before handing it on.
		HostGame.keys.handleKey(Keyboard.getKeyIndex(key));
	}

	@Test
	void screenKeysOpenTheClientsScreens()
	{
		Modules.nuker.toggle();
		Chat.friends.add("Bob");
		// chat() returns and clears the log, so this call discards whatever came before any key is
		// pressed.
		chat();
		press("RSHIFT");
		assertTrue(DisplayManager.getInstance().currentScreen instanceof PrimaryScreen);
		assertTrue(chat().startsWith("Modules\nAutoEnchant is off, settings [0.0].\nFastPlace is off.\n"));
		press("GRAVE");
		assertTrue(DisplayManager.getInstance().currentScreen instanceof SecondaryScreen);
		assertEquals("Friends (1)\nBob\n", chat());
	}

	@Test
	void actionKeysRunTheirActions()
	{
		press("F");
		press("G");
		press("J");
		press("H");
		press("K");
		assertEquals("ForceField enabled.\nNuker enabled.\nNoFall enabled.\nHighJump enabled.\nFastPlace enabled.\n", chat());
	}

	@Test
	void otherKeysRunTheCommandBoundToTheirName() throws Exception
	{
		ConfigFiles.config.put("key3", "R");
		CommandRunner.bindings.put("N", "nuker mode creative");
		HostGame.start(dir);
		press("N");
		// Binding N to nuker mode creative sets the nuker's first setting to 1.
		assertEquals(1, Modules.nuker.getSetting(0));
		press("R");
		assertTrue(Modules.forcefield.enabled);
		press("F");
		press("Y");
		assertEquals("ForceField enabled.\n", chat());
	}
}
