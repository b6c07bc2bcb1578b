/*
 * Event object exposing button, shift and x and y coordinates, each kept as element zero of an
 * array handed in through init; the getters and setters all work on those shared arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ToggleButtonEventsMouseUpEvent extends java.util.EventObject {
    short[] button, shift;
    float[] x, y;

    public _ToggleButtonEventsMouseUpEvent(Object source){
        super(source);
    }

    /**
     * Must run before any accessor, or they throw NullPointerException; the arrays are stored, not
     * copied.
     */
    public void init(short[] button, short[] shift, float[] x, float[] y){
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
    }

    public final short getButton(){
        return button[0];
    }

    /**
     * If the caller passed new short[]{0} and a listener calls setButton(1), the caller's array
     * then holds 1.
     */
    public final void setButton(short s){
        this.button[0] = s;
    }

    public final short getShift(){
        return shift[0];
    }

    public final void setShift(short s){
        this.shift[0] = s;
    }

    public final float getX(){
        return x[0];
    }

    public final void setX(float s){
        this.x[0] = s;
    }

    public final float getY(){
        return y[0];
    }

    public final void setY(float s){
        this.y[0] = s;
    }
}
