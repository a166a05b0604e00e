/*
 * Options of a ResourceUrlConnection (none yet; its handler passes null).
 */
package unnamed;

interface ConnectionOptions
{
}
