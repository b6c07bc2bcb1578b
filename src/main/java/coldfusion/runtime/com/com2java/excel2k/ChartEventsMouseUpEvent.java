/*
 * Holds the button, shift, x and y values of a chart mouse-up event; all four stay zero after
 * construction until init sets them together.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsMouseUpEvent extends EventObject {
    /**
     * Package-private so ChartEventsProxy.mouseUp reads these directly rather than through the
     * getters.
     */
    int button;
    int shift;
    int x;
    int y;

    public ChartEventsMouseUpEvent(Object source) {
        super(source);
    }

    public void init(int inButton, int inShift, int inX, int inY) {
        button = inButton;
        shift = inShift;
        x = inX;
        y = inY;
    }

    public final int getButton() {
        return button;
    }

    public final int getShift() {
        return shift;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }
}
