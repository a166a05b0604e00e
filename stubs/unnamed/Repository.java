/*
 * Stand-in for the host game's world save handler interface (the engine is not rebuilt).
 */
package unnamed;

import java.io.File;

public interface Repository
{
	Node create();

	void reset() throws RepositoryException;

	Resolution resolve(Token seed);

	void bind(Node a, CompoundTag b);

	void attach(Node n);

	Handle open();

	void flush();

	File locate(String hint);

	String name();
}
