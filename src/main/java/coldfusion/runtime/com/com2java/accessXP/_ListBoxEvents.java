/*
 * Declares the listener contract for fourteen list-box events, one method per event, each taking
 * its own event object type. Because the interface extends both EventListener and Serializable,
 * every implementing class must be serializable too. IID holds the interface identifier as text,
 * and each DISPID_*_NAME constant holds the name of one method declared below. Every method may
 * throw IOException or AutomationException, so callers must handle both.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ListBoxEvents extends EventListener, Serializable {
    int IIDbc9e434b_f037_11cd_8701_00aa003f0f07 = 0x1;
    int xxDummy = 0x0;
    String IID = "bc9e434b-f037-11cd-8701-00aa003f0f07";
    /**
     * Each of these string values matches a method name below exactly, so renaming a method needs
     * its constant changed to match.
     */
    String DISPID_2061_NAME = "beforeUpdate";
    String DISPID_2062_NAME = "afterUpdate";
    String DISPID_2019_NAME = "enter";
    String DISPID_2075_NAME = "exit";
    String DISPID_2073_NAME = "gotFocus";
    String DISPID_2074_NAME = "lostFocus";
    String DISPID__600_NAME = "click";
    String DISPID__601_NAME = "dblClick";
    String DISPID__605_NAME = "mouseDown";
    String DISPID__606_NAME = "mouseMove";
    String DISPID__607_NAME = "mouseUp";
    String DISPID__602_NAME = "keyDown";
    String DISPID__603_NAME = "keyPress";
    String DISPID__604_NAME = "keyUp";

    /**
     * The events for beforeUpdate, exit, dblClick and the key and mouse methods carry writable
     * values held in one-element arrays; the other events carry only their source.
     */
    public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent event) throws IOException, AutomationException;

    public void afterUpdate(_ListBoxEventsAfterUpdateEvent event) throws IOException, AutomationException;

    public void enter(_ListBoxEventsEnterEvent event) throws IOException, AutomationException;

    public void exit(_ListBoxEventsExitEvent event) throws IOException, AutomationException;

    public void gotFocus(_ListBoxEventsGotFocusEvent event) throws IOException, AutomationException;

    public void lostFocus(_ListBoxEventsLostFocusEvent event) throws IOException, AutomationException;

    public void click(_ListBoxEventsClickEvent event) throws IOException, AutomationException;

    public void dblClick(_ListBoxEventsDblClickEvent event) throws IOException, AutomationException;

    public void mouseDown(_ListBoxEventsMouseDownEvent event) throws IOException, AutomationException;

    public void mouseMove(_ListBoxEventsMouseMoveEvent event) throws IOException, AutomationException;

    public void mouseUp(_ListBoxEventsMouseUpEvent event) throws IOException, AutomationException;

    public void keyDown(_ListBoxEventsKeyDownEvent event) throws IOException, AutomationException;

    public void keyPress(_ListBoxEventsKeyPressEvent event) throws IOException, AutomationException;

    public void keyUp(_ListBoxEventsKeyUpEvent event) throws IOException, AutomationException;
}
