/*
 * Stand-in for the host game's base of resource pack readers (the game is not rebuilt): the pack's
 * folder or file, a file's name relative to a folder, and the names it ignored.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AbstractFileFinder
{
	public final File baseDir;
	public final List<String> ignored = new ArrayList<>();

	public AbstractFileFinder(File baseDir)
	{
		this.baseDir = baseDir;
	}

	public abstract InputStream openStream(String path) throws IOException;

	public abstract boolean exists(String path);

	public abstract Set list();

	/** child's path under dir, with "/" at the end for a folder. */
	public String relativeName(File dir, File child)
	{
		return dir.toURI().relativize(child.toURI()).getPath();
	}

	/** Notes a name the pack leaves out. */
	public void addFile(String name)
	{
		ignored.add(name);
		System.err.println("Ignored resource name " + name + " in " + baseDir + ": it is not lower case");
	}
}
