/*
 * A text renderer for the named font at the given size.
 */
package client.utils.font;

import java.awt.Font;

public class CustomFontRenderer {

    private final Font font;

    public CustomFontRenderer(String fontName, int size) {
        this.font = new Font(fontName, Font.PLAIN, size);
    }
}
