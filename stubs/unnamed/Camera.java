/*
 * Stand-in for the host game's camera, which particles are drawn for.
 */
package unnamed;

public class Camera
{
}
