/*
 * Declares path-based operations to open, list, look up, copy and validate resources, plus
 * reloading; only listResources declares the checked ResourceException.
 */
package unnamed;

import java.util.List;

public interface ResourceHandler {
   Resource openResource(String path, boolean flag);

   List listResources() throws ResourceException;

   void reload();

   ResourceEntry getResource(String path);

   boolean hasResource(String path);

   void copyResource(String source, String target);

   boolean isDirectory(String path);

   boolean checkResource(String path, ResourceOptions options);

   boolean isValid(String path);
}
