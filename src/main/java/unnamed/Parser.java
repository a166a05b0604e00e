/*
 * The parser that reads script nodes (type only).
 */
package unnamed;

public interface Parser
{
}
