/*
 * Orders DisplayMode objects largest first, by width and then height; equal sizes give 0.
 */
package unnamed;

import java.util.Comparator;

import org.lwjgl.opengl.DisplayMode;

public final class DisplayModeComparator implements Comparator {

    @Override
    public int compare(Object o, Object o1) {

        DisplayMode first = (DisplayMode) o;
        DisplayMode second = (DisplayMode) o1;

        // Reversed subtraction sorts descending: widths 800 and 1024 give 224, so 1024 comes
        // first.
        return first.getWidth() != second.getWidth() ? second.getWidth() - first.getWidth()
                : first.getHeight() != second.getHeight() ? second.getHeight()
                - first.getHeight() : 0;
    }
}
