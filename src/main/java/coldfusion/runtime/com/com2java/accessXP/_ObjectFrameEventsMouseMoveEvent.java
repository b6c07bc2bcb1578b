/*
 * Holds a mouseMove's button, shift and x/y position in four arrays passed in from outside, using
 * only element 0. The getters and setters act on that shared storage, and the proxy's mouseMove
 * method hands the same array fields to vtblInvoke.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

/**
  * Event object for the mouseMove event. The parameters are held in one-element
  * arrays so that a handler can change them.
  */
public class _ObjectFrameEventsMouseMoveEvent extends EventObject {
    short[] button;
    short[] shift;
    float[] x;
    float[] y;
    
    public _ObjectFrameEventsMouseMoveEvent(Object source) {
        super(source);
    }
    
    /**
     * Keeps the caller's arrays themselves. Calling a getter or setter before init, or with an
     * empty array, throws NullPointerException or ArrayIndexOutOfBoundsException.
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
        public final void setButton(short button) {
            this.button[0] = button;
        }
        public final short getShift() {
            return shift[0];
        }
        public final void setShift(short shift) {
            this.shift[0] = shift;
        }
        public final float getX() {
            return x[0];
        }
        public final void setX(float x) {
            this.x[0] = x;
        }
        public final float getY() {
            return y[0];
        }
        public final void setY(float y) {
            this.y[0] = y;
        }
}
