package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ObjectFrameEventsMouseUpEvent extends EventObject {
    public _ObjectFrameEventsMouseUpEvent(java.lang.Object source) {
        super(source);
    }
    /**
     * Keeps the caller's arrays themselves, not copies, so setters write through to whoever else
     * holds them. Each array needs at least one element.
     */
    public void init(short[] Button, short[] Shift, float[] X, float[] Y) {
        button=Button;
        shift=Shift;
        x=X;
        y=Y;
    }
    /**
     * Accessors touch element zero only. Before init they throw NullPointerException.
     */
    public final short getButton() {
        return button[0];
    }
    public final void setButton(short button) {
        this.button[0] = button;
    }
    short[] button; // this allows passing primitives by reference
    public final short getShift() {
        return shift[0];
    }
    public final void setShift(short shift) {
        this.shift[0] = shift;
    }
    short[] shift; // this allows passing primitives by reference
    public final float getX() {
        return x[0];
    }
    public final void setX(float x) {
        this.x[0] = x;
    }
    float[] x; // this allows passing primitives by reference
    public final float getY() {
        return y[0];
    }
    public final void setY(float y) {
        this.y[0] = y;
    }
    float[] y; // this allows passing primitives by reference

}
