/*
 * Declares paired start and stop callbacks taking no arguments.
 */
package unnamed;

public interface NodusListener
{
    void start();

    void stop();
}
