package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "KeyUp" event */
public class _CheckBoxEventsKeyUpEvent extends java.util.EventObject {

        // Event "KeyUp" parameters
        short[] keyCode;
        short[] shift;

        public _CheckBoxEventsKeyUpEvent (Object source) {
            super(source);
        }

        /**
         * Both arrays are kept by reference, not copied. Each needs at least one element, or the
         * accessors throw ArrayIndexOutOfBoundsException.
         */
        public void init (short[] keyCode,short[] shift){
            this.keyCode = keyCode;
            this.shift = shift;
        }

        /** @return Value of event parameter "KeyUp.KeyCode" */
        public final short getKeyCode() {
            // Reads element 0 on every call, so later writes by the array's owner show through
            // here.
            return this.keyCode[0];
        }

        /** Update value of event parameter "KeyUp.KeyCode". If this parameter is copy/restore, a new value should be set for it.
            @param keyCode New value for event parameter  */
        public final void setKeyCode(short keyCode) {
            // Updates the caller's array in place; setShift does the same for shift.
            this.keyCode[0] = keyCode;
        }

        /** @return Value of event parameter "KeyUp.Shift" */
        public final short getShift() {
            return this.shift[0];
        }

        /** Update value of event parameter "KeyUp.Shift". If this parameter is copy/restore, a new value should be set for it.
            @param shift New value for event parameter  */
        public final void setShift(short shift) {
            this.shift[0] = shift;
        }
}
