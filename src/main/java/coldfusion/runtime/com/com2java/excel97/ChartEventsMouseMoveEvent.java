/*
 * Carries the button, shift, x and y values of a mouse-move event, all set together by init after
 * construction. Until init runs, every getter returns 0, because int fields default to zero.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsMouseMoveEvent extends EventObject {
    int button;
    int shift;
    int x;
    int y;

    public ChartEventsMouseMoveEvent(Object source) {
        super(source);
    }

    public void init(int button, int shift, int x, int y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final int getButton() {
        return this.button;
    }

    public final int getShift() {
        return this.shift;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }
}
