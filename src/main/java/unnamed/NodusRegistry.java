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
	
	public final Map<Key, ValueSet> byKey = new HashMap<>();
	public final Map<String, ValueSet> byName = new Table();

	public ValueSet find(Key key) {
		return byKey.get(key);
	}
	
	public ValueSet findByName(String channel) {
		return byName.get(channel);
	}
	
	public abstract ValueSet create(Key key);
	
	/**
	 * Reads the name index, so a node present only in byKey is not returned.
	 */
	public Collection<ValueSet> values() {
		return byName.values();
	}
	
	public void register(Payload payload) {
		
	}
	
	public void loadValues(Multimap<String, Value> values) {
		for(Map.Entry<String, Value> entry : values.entries()) {
			ValueSet set = findByName(entry.getKey());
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
			ValueSet set = findByName(entry.getKey());
			if(set != null) {
				set.addValue(entry.getValue());
				set.putValue(entry.getValue());
			}
		}
	}
}
