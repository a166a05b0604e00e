package unnamed;

public class FormattedMessage extends Message {

	public FormattedMessage(String format, Object... args) {
		super(format, args);
	}
	
}
