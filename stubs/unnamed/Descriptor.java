/*
 * Stand-in for the host game's tool material.
 */
package unnamed;

public class Descriptor
{
}
