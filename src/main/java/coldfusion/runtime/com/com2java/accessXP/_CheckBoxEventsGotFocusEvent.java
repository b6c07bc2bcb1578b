package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "GotFocus" event */
public class _CheckBoxEventsGotFocusEvent extends java.util.EventObject {

        public _CheckBoxEventsGotFocusEvent (Object source) {
            super(source);
        }

        /**
         * No parameters to hold here; this event carries only its source.
         */
        public void init (){
        }
}
