/*
 * Maps a name to a .nodus file in the root directory's nodus folder and keeps its key-value map in
 * memory. load must run before any map access, because nodusMap stays null until then. After load,
 * every put or removeEntry writes the whole map back to the file.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

public class NodusFileManager {
	public File nodusFile;
	public HashMap nodusMap;
	
	public static File resolveFile(String name) {
		return new File(NodusPaths.getRoot().rootDir + "/nodus/" + name + ".nodus");
	}
	
	public NodusFileManager(String name) {
		nodusFile = NodusFileManager.resolveFile(name);
	}
	
	public File getNodusFile() {
		return nodusFile;
	}
	
	// Returns true only when the map was read from an existing file
	public boolean load(HashMap defaultMap) {
		try {
			if(!nodusFile.exists()) {
				// When the file is missing, the default map is adopted even if it is null, but
				// only a non-null default is written to disk.
				nodusMap = defaultMap;
				
				if(defaultMap != null) {
					this.save();
				}
				
				return false;
			} else {
				nodusMap = NodusIO.read(nodusFile);
				
				return true;
			}
		} catch(Exception e) {
			e.printStackTrace();
			System.out.println("Failed to load " + nodusFile);
			nodusMap = defaultMap;
		}
		
		return false;
	}
	
	public void save() {
		NodusIO.write(nodusFile, nodusMap);
	}
	
	public HashMap getMap() {
		return nodusMap;
	}
	
	public Set keys() {
		return nodusMap.keySet();
	}
	
	public boolean put(String key, String value) {
		boolean existedPreviously = nodusMap.containsKey(key);
		nodusMap.remove(key);
		nodusMap.put(key, value);
		
		// Saving on every change means each put rewrites the entire file.
		save();
		return existedPreviously;
	}
	
	public String get(String key) {
		if(!nodusMap.containsKey(key)) return null;
		return (String)nodusMap.get(key);
	}
	
	public String getOrDefault(String key, String defaultValue) {
		if(key != null && nodusMap.containsKey(key)) {
			return (String)nodusMap.get(key);
		} else {
			return defaultValue;
		}
	}
	
	public boolean removeEntry(String key) {
		boolean existed = nodusMap.containsKey(key);
		nodusMap.remove(key);
		
		save();
		return existed;
	}
}
