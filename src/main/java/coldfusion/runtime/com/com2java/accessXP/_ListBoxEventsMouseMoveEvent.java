/*
 * Shares button, shift and x, y position with the caller through four one-element arrays bound by
 * init; each getter reads index zero and each setter writes it in place.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ListBoxEventsMouseMoveEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _ListBoxEventsMouseMoveEvent(Object source) {
        super(source);
    }

    /**
     * Calling init again rebinds all four fields, so one event object can be reused for later
     * moves; until the first call every accessor throws NullPointerException.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final short getButton() {
        return button[0];
    }

    public final void setButton(short newValue) {
        button[0] = newValue;
    }

    public final short getShift() {
        return shift[0];
    }

    public final void setShift(short newValue) {
        shift[0] = newValue;
    }

    public final float getX() {
        return x[0];
    }

    public final void setX(float newValue) {
        x[0] = newValue;
    }

    public final float getY() {
        return y[0];
    }

    public final void setY(float newValue) {
        y[0] = newValue;
    }
}
