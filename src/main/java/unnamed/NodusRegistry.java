/*
 * Holds nodes indexed by key and by name, and feeds a multimap of named values into the nodes
 * already indexed by name; entries whose name has no node are dropped.
 */
package unnamed;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class NodusRegistry {
	
	public final Map<Key, Node> byKey = new HashMap<>();
	public final Map<String, Node> byName = new Table();

	public Node find(Key key) {
		return byKey.get(key);
	}
	
	public Node findByName(String channel) {
		return byName.get(channel);
	}
	
	public abstract Node create(Key key);
	
	/**
	 * Reads the name index, so a node present only in byKey is not returned.
	 */
	public Collection<Node> values() {
		return byName.values();
	}
	
	public void register(Payload payload) {
		
	}
	
	public void loadValues(Multimap<String, Value> values) {
		for(Map.Entry<String, Value> entry : values.entries()) {
			Node set = findByName(entry.getKey());
			if(set != null) {
				set.addValue(entry.getValue());
			}
		}
	}
	
	/**
	 * Unlike loadValues, each matched value goes to both addValue and putValue, in that order.
	 */
	public void loadAll(Multimap<String, Value> values) {
		for(Map.Entry<String, Value> entry : values.entries()) {
			Node set = findByName(entry.getKey());
			if(set != null) {
				set.addValue(entry.getValue());
				set.putValue(entry.getValue());
			}
		}
	}
}
