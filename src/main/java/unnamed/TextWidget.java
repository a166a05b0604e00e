/*
 * Text widget with an optional Theme, where a given size means no theme and otherwise the size
 * defaults to 150 by 20.
 */
package unnamed;

public class TextWidget extends Button {
    public final Theme theme;

    public TextWidget(int id, int x, int y, String newText) {
        // Gets the default 150 by 20 size and a null theme.
        this(id, x, y, null, newText);
    }

    public TextWidget(int id, int x, int y, int width, int height, String newText) {
        super(id, x, y, width, height, newText);
        this.theme = null;
    }

    public TextWidget(int id, int x, int y, Theme newTheme, String newText) {
        super(id, x, y, 150, 20, newText);
        this.theme = newTheme;
    }

    public Theme getTheme() {
        return this.theme;
    }
}
