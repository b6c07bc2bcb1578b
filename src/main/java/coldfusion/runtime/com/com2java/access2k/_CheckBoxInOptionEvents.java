/*
 * Listener contract for eight focus, mouse and key events, each delivered as its own event object.
 * Because it extends EventListener and Serializable, implementations can be held and passed like
 * ordinary Java listeners. The IID string holds the interface identifier. The DISPID_..._NAME
 * constants each hold the Java name of one member below, one constant per method.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _CheckBoxInOptionEvents extends EventListener, Serializable {
    /**
     * Holds 1; it is separate from the IID string below.
     */
    final static int IIDbc9e435d_f037_11cd_8701_00aa003f0f07 = 1;
    final static String IID = "bc9e435d-f037-11cd-8701-00aa003f0f07";
    final static String DISPID_2073_NAME = "gotFocus";
    final static String DISPID_2074_NAME = "lostFocus";
    final static String DISPID__605_NAME = "mouseDown";
    final static String DISPID__606_NAME = "mouseMove";
    final static String DISPID__607_NAME = "mouseUp";
    final static String DISPID__602_NAME = "keyDown";
    final static String DISPID__603_NAME = "keyPress";
    final static String DISPID__604_NAME = "keyUp";

    /**
     * Each callback may throw IOException or AutomationException, so callers must handle both.
     */
    public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent checkboxinoptioneventsgotfocusevent)
            throws IOException, AutomationException;

    public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent checkboxinoptioneventslostfocusevent)
            throws IOException, AutomationException;

    public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent checkboxinoptioneventsmousedownevent)
            throws IOException, AutomationException;

    public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent checkboxinoptioneventsmousemoveevent)
            throws IOException, AutomationException;

    public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent checkboxinoptioneventsmouseupevent)
            throws IOException, AutomationException;

    /**
     * keyDown and keyUp events expose keyCode and shift through single-element arrays, so a
     * listener's setter writes into the array that was passed to the event's init.
     */
    public void keyDown(_CheckBoxInOptionEventsKeyDownEvent checkboxinoptioneventskeydownevent)
            throws IOException, AutomationException;

    public void keyPress(_CheckBoxInOptionEventsKeyPressEvent checkboxinoptioneventskeypressevent)
            throws IOException, AutomationException;

    public void keyUp(_CheckBoxInOptionEventsKeyUpEvent checkboxinoptioneventskeyupevent)
            throws IOException, AutomationException;

    final static int xxDummy = 0;
}
