package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "LostFocus" event */
public class _CheckBoxEventsLostFocusEvent extends java.util.EventObject {

        public _CheckBoxEventsLostFocusEvent (Object source) {
            super(source);
        }

        /**
         * No parameters to hold here; this event carries only its source.
         */
        public void init (){
        }
}
