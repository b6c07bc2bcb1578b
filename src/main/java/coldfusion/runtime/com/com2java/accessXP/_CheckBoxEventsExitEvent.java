package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "Exit" event */
public class _CheckBoxEventsExitEvent extends java.util.EventObject {

        // Event "Exit" parameters
        short[] cancel;

        public _CheckBoxEventsExitEvent (Object source) {
            super(source);
        }

        /**
         * Keeps the caller's array, not a copy; the accessors throw NullPointerException until
         * this has run.
         */
        public void init (short[] cancel){
            this.cancel = cancel;
        }

        /** @return Value of event parameter "Exit.Cancel" */
        public final short getCancel() {
            return this.cancel[0];
        }

        /** Update value of event parameter "Exit.Cancel". If this parameter is copy/restore, a new value should be set for it.
            @param cancel New value for event parameter  */
        public final void setCancel(short cancel) {
            // Writes element 0 of the shared array, so its owner sees the change.
            this.cancel[0] = cancel;
        }
}
