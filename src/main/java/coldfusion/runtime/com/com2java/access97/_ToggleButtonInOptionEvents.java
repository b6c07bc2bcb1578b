package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Java interface for Access._ToggleButtonInOptionEvents.
 *
 */
public interface _ToggleButtonInOptionEvents extends EventListener, Serializable {
  /**
   * The IID string itself is kept in IID below.
   */
  static final int IIDbc9e435f_f037_11cd_8701_00aa003f0f07 = 1;
  static final int xxDummy = 0;

		/**
		 * Interface id in string form. It differs from the _ToggleButtonEvents id used by the
		 * proxy.
		 */
		public static final String IID = "bc9e435f-f037-11cd-8701-00aa003f0f07";
		/**
		 * Each DISPID_*_NAME value must equal the name of a method declared in this interface.
		 */
		public static final String DISPID_2073_NAME = "gotFocus";
		public static final String DISPID_2074_NAME = "lostFocus";
		public static final String DISPID__605_NAME = "mouseDown";
		public static final String DISPID__606_NAME = "mouseMove";
		public static final String DISPID__607_NAME = "mouseUp";
		public static final String DISPID__602_NAME = "keyDown";
		public static final String DISPID__603_NAME = "keyPress";
		public static final String DISPID__604_NAME = "keyUp";

		/**
		 * The focus events carry no settable data, so unlike the others they have no note about
		 * members.
		 */
		void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent event) throws IOException,
		AutomationException;

		void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent event) throws IOException,
		AutomationException;

		/**
		 * The event parameter members can be set.
		 */
		void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent event) throws IOException,
		AutomationException;

		/**
		 * The event parameter members can be set.
		 */
		void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent event) throws IOException,
		AutomationException;

		/**
		 * The event parameter members can be set.
		 */
		void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent event) throws IOException,
		AutomationException;

		/**
		 * The event parameter members can be set.
		 */
		void keyDown(_ToggleButtonInOptionEventsKeyDownEvent event) throws IOException,
		AutomationException;

		/**
		 * The event parameter members can be set.
		 */
		void keyPress(_ToggleButtonInOptionEventsKeyPressEvent event) throws IOException,
		AutomationException;

		/**
		 * The event parameter members can be set.
		 */
		void keyUp(_ToggleButtonInOptionEventsKeyUpEvent event) throws IOException,
		AutomationException;

}
