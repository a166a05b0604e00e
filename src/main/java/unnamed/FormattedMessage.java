/*
 * Builds a Text from a format string and arguments, passing both unchanged to Text's constructor.
 */
package unnamed;

public class FormattedMessage extends Text {

	public FormattedMessage(String format, Object... args) {
		super(format, args);
	}
	
}
