/*
 * Carries the mouse-down arguments button, shift, x and y, each kept in a one-element array. Every
 * getter and setter reads or writes element 0, so a setter changes the array that was handed to
 * init.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ObjectFrameEventsMouseDownEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

    public _ObjectFrameEventsMouseDownEvent(Object source) {
        super(source);
    }

    /**
     * Must run before any accessor, and with arrays of length at least one, or element 0 access
     * throws.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    final public short getButton() {
        return button[0];
    }

    final public void setButton(short button) {
        this.button[0] = button;
    }

    final public short getShift() {
        return shift[0];
    }

    final public void setShift(short shift) {
        this.shift[0] = shift;
    }

    final public float getX() {
        return x[0];
    }

    final public void setX(float x) {
        this.x[0] = x;
    }

    final public float getY() {
        return y[0];
    }

    final public void setY(float y) {
        this.y[0] = y;
    }

}
