/*
 * What a framed window is handed when it finishes (type only).
 */
package unnamed;

public class NodusArg
{
}
