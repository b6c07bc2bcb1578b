package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "DblClick" event */
public class _CheckBoxEventsDblClickEvent extends java.util.EventObject {

        // Event "DblClick" parameters
        short[] cancel;

        public _CheckBoxEventsDblClickEvent (Object source) {
            super(source);
        }

        /**
         * Keeps the caller's array, not a copy; the accessors throw NullPointerException until
         * this has run.
         */
        public void init (short[] cancel){
            this.cancel = cancel;
        }

        /** @return Value of event parameter "DblClick.Cancel" */
        public final short getCancel() {
            return this.cancel[0];
        }

        /** Update value of event parameter "DblClick.Cancel". If this parameter is copy/restore, a new value should be set for it.
            @param cancel New value for event parameter  */
        public final void setCancel(short cancel) {
            // Writes element 0 of the shared array, so its owner sees the new value.
            this.cancel[0] = cancel;
        }
}
