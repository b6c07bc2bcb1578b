package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "KeyPress" event */
public class _CheckBoxEventsKeyPressEvent extends java.util.EventObject {

        // Event "KeyPress" parameters
        short[] keyAscii;

        public _CheckBoxEventsKeyPressEvent (Object source) {
            super(source);
        }

        /**
         * Keeps the caller's array, not a copy; it needs at least one element, or the accessors
         * throw.
         */
        public void init (short[] keyAscii){
            this.keyAscii = keyAscii;
        }

        /** @return Value of event parameter "KeyPress.KeyAscii" */
        public final short getKeyAscii() {
            return this.keyAscii[0];
        }

        /** Update value of event parameter "KeyPress.KeyAscii". If this parameter is copy/restore, a new value should be set for it.
            @param keyAscii New value for event parameter  */
        public final void setKeyAscii(short keyAscii) {
            // Writes element 0 of that shared array, so its owner sees the new value.
            this.keyAscii[0] = keyAscii;
        }
}
