/*
 * Declares a listener interface with eight event methods, each taking its own EventObject subclass
 * and allowed to throw IOException or AutomationException. Constants pair the interface id with
 * the method name for each dispatch id listed in the trailing comment.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ToggleButtonInOptionEvents extends EventListener, Serializable {

    /**
     * An integer marker named after the interface id; its value, 1, is not the id itself, which is
     * held as a string in IID.
     */
    public static final int IIDbc9e435f_f037_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc9e435f-f037-11cd-8701-00aa003f0f07";
    public static final String DISPID_2073_NAME = "gotFocus";
    public static final String DISPID_2074_NAME = "lostFocus";
    /**
     * A double underscore in these names stands for a minus sign. For example, DISPID__605_NAME
     * maps -605 to mouseDown, per the DISPIDS list in the closing comment.
     */
    public static final String DISPID__605_NAME = "mouseDown";
    public static final String DISPID__606_NAME = "mouseMove";
    public static final String DISPID__607_NAME = "mouseUp";
    public static final String DISPID__602_NAME = "keyDown";
    public static final String DISPID__603_NAME = "keyPress";
    public static final String DISPID__604_NAME = "keyUp";

    public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent theEvent) throws IOException, AutomationException;

    public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent theEvent) throws IOException, AutomationException;

    public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent theEvent) throws IOException, AutomationException;

    public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

    public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent theEvent) throws IOException, AutomationException;

    public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent theEvent) throws IOException, AutomationException;

    public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent theEvent) throws IOException, AutomationException;

    public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent theEvent) throws IOException, AutomationException;

}

//IID=BC9E435F-F037-11CD-8701-00AA003F0F07 DISPIDS=2073,2074,-605,-606,-607,-602,-603,-604
