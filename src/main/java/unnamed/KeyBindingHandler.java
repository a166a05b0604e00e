/*
 * Dispatches a key code by testing seven key fields in order: two open screens, five call
 * KeyActions.current, and any other key runs the command bound to its name.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class KeyBindingHandler
{
	public int keyCode1;
	public int keyCode2;
	public int keyCode3;
	public int keyCode4;
	public int keyCode5;
	public int keyCode6;
	public int keyCode7;


	public void handleKey(int keyCode) {
		if(keyCode1 == keyCode) {
			DisplayManager.getInstance().showScreen(new PrimaryScreen());
		}
		else if(keyCode2 == keyCode) {
			DisplayManager.getInstance().showScreen(new SecondaryScreen());
		}
		else if(keyCode3 == keyCode) {
			KeyActions.current.toggleForcefield();
		}
		else if(keyCode4 == keyCode) {
			KeyActions.current.toggleNuker();
		}
		else if(keyCode6 == keyCode) {
			KeyActions.current.toggleNofall();
		}
		else if(keyCode5 == keyCode) {
			KeyActions.current.toggleHighjump();
		}
		else if(keyCode7 == keyCode) {
			KeyActions.current.toggleFastplace();
		}
		else {
			// Run whatever command is bound to this key's name
			CommandRunner.run((String)CommandRunner.bindings.getBinds().get(Keyboard.getKeyName(keyCode)));
		}
	}
}
