package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "MouseMove" event */
public class _CheckBoxEventsMouseMoveEvent extends java.util.EventObject {

        // Event "MouseMove" parameters
        short[] button;
        short[] shift;
        float[] x;
        float[] y;

        public _CheckBoxEventsMouseMoveEvent (Object source) {
            // EventObject rejects a null source with IllegalArgumentException.
            super(source);
        }

        /**
         * All four arrays are kept by reference, not copied. Each must have at least one element
         * before any accessor runs, or that accessor throws.
         */
        public void init (short[] button,short[] shift,float[] x,float[] y){
            this.button = button;
            this.shift = shift;
            this.x = x;
            this.y = y;
        }

        /** @return Value of event parameter "MouseMove.Button" */
        public final short getButton() {
            return this.button[0];
        }

        /** Update value of event parameter "MouseMove.Button". If this parameter is copy/restore, a new value should be set for it.
            @param button New value for event parameter  */
        public final void setButton(short button) {
            // Writes element 0 of the caller's array, so whoever passed it in sees the change; the
            // other setters behave the same way.
            this.button[0] = button;
        }

        /** @return Value of event parameter "MouseMove.Shift" */
        public final short getShift() {
            return this.shift[0];
        }

        /** Update value of event parameter "MouseMove.Shift". If this parameter is copy/restore, a new value should be set for it.
            @param shift New value for event parameter  */
        public final void setShift(short shift) {
            this.shift[0] = shift;
        }

        /** @return Value of event parameter "MouseMove.x" */
        public final float getX() {
            // Returns the current element 0, not a value captured when init ran.
            return this.x[0];
        }

        /** Update value of event parameter "MouseMove.x". If this parameter is copy/restore, a new value should be set for it.
            @param x New value for event parameter  */
        public final void setX(float x) {
            this.x[0] = x;
        }

        /** @return Value of event parameter "MouseMove.y" */
        public final float getY() {
            return this.y[0];
        }

        /** Update value of event parameter "MouseMove.y". If this parameter is copy/restore, a new value should be set for it.
            @param y New value for event parameter  */
        public final void setY(float y) {
            this.y[0] = y;
        }
}
