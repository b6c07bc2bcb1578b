package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "Enter" event */
public class _CheckBoxEventsEnterEvent extends java.util.EventObject {

        public _CheckBoxEventsEnterEvent (Object source) {
            super(source);
        }

        /**
         * No parameters to hold here; this event carries only its source.
         */
        public void init (){
        }
}
