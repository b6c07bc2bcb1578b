package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "Click" event */
public class _CheckBoxEventsClickEvent extends java.util.EventObject {

        public _CheckBoxEventsClickEvent (Object source) {
            super(source);
        }

        /**
         * No parameters to hold here; this event carries only its source.
         */
        public void init (){
        }
}
