/*
 * Reads files relative to baseDir as buffered streams, checks for regular files, and lists the
 * subdirectories of its assets folder.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.filefilter.DirectoryFileFilter;

public class AssetFinder extends AbstractFileFinder
{
	public AssetFinder(File parentDirectory) {
		super(parentDirectory);
	}

	@Override
	public InputStream openStream(String path) throws IOException {
		return new BufferedInputStream(new FileInputStream(new File(baseDir, path)));
	}

	@Override
	public boolean exists(String path) {
		// Directories and missing paths both give false.
		return new File(baseDir, path).isFile();
	}

	@Override
	public Set list() {
		HashSet lowerCaseNames = Sets.newHashSet();
		File assetDirectory = new File(baseDir, "assets/");

		if (assetDirectory.isDirectory())
		{
			File[] children = assetDirectory.listFiles((FileFilter) DirectoryFileFilter.DIRECTORY);

			for (File rel : children)
			{
				String s = relativeName(assetDirectory, rel);

				// Names containing uppercase letters go to addFile and stay out of the returned
				// set.
				if (!s.equals(s.toLowerCase()))
				{
					addFile(s);
				}
				else
				{
					// Drops the final character of the relative name before storing it.
					lowerCaseNames.add(s.substring(0, s.length() - 1));
				}
			}

			return lowerCaseNames;
		}
		else
		{
			// A missing assets folder yields an empty set.
			return lowerCaseNames;
		}
	}
}
