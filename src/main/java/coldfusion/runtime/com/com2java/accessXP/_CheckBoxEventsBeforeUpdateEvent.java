package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "BeforeUpdate" event */
public class _CheckBoxEventsBeforeUpdateEvent extends java.util.EventObject {

        // Event "BeforeUpdate" parameters
        short[] cancel;

        public _CheckBoxEventsBeforeUpdateEvent (Object source) {
            super(source);
        }

        /**
         * Keeps the caller's array, not a copy; the accessors throw NullPointerException until
         * this has run.
         */
        public void init (short[] cancel){
            this.cancel = cancel;
        }

        /** @return Value of event parameter "BeforeUpdate.Cancel" */
        public final short getCancel() {
            return this.cancel[0];
        }

        /** Update value of event parameter "BeforeUpdate.Cancel". If this parameter is copy/restore, a new value should be set for it.
            @param cancel New value for event parameter  */
        public final void setCancel(short cancel) {
            // Writes element 0 of that shared array, so whoever passed it in sees the new value.
            this.cancel[0] = cancel;
        }
}
