/*
 * This interface only combines MarkerBaseA and MarkerBaseB and declares nothing of its own.
 */
package unnamed;

public interface ExplosiveMarker extends MarkerBaseA, MarkerBaseB {
	
}
