package coldfusion.runtime.com.com2java.accessXP;

/** Event handler event class to represent "AfterUpdate" event */
public class _CheckBoxEventsAfterUpdateEvent extends java.util.EventObject {

        public _CheckBoxEventsAfterUpdateEvent (Object source) {
            super(source);
        }

        /**
         * No parameters to hold here; this event carries only its source.
         */
        public void init (){
        }
}
