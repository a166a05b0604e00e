/*
 * Holds the client's base folder; the .nodus files lie in its nodus folder.
 */
package unnamed;

import java.io.File;

public class NodusPaths
{
	private static final NodusPaths root = new NodusPaths();
	public File rootDir = new File(".");

	public static NodusPaths getRoot()
	{
		return root;
	}
}
