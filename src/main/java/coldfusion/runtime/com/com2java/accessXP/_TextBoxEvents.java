/*
 * Listener contract for seventeen text-box events. Each event is a method that takes its own event
 * object and may throw IOException or AutomationException. The interface extends EventListener and
 * Serializable, so every implementation is both. Each DISPID constant pairs a number, carried in
 * the constant's own name, with the name of one event method, one constant per method. IID holds
 * the interface id as a string.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _TextBoxEvents
        extends EventListener, Serializable
{

    static final int IIDbc9e4340_f037_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    /**
     * The same digits as in the name of the int constant above, written with hyphens.
     */
    final static String IID = "bc9e4340-f037-11cd-8701-00aa003f0f07";

    /**
     * The numbers sit in the constant names, not in the values. Each value is spelled exactly like
     * the method declared below.
     */
    final static String DISPID_2061_NAME = "beforeUpdate";
    final static String DISPID_2062_NAME = "afterUpdate";
    final static String DISPID_2077_NAME = "change";
    final static String DISPID_2019_NAME = "enter";
    final static String DISPID_2075_NAME = "exit";
    final static String DISPID_2073_NAME = "gotFocus";
    final static String DISPID_2074_NAME = "lostFocus";
    /**
     * These seven constants put a double underscore before the number, where the others use a
     * single one.
     */
    final static String DISPID__600_NAME = "click";
    final static String DISPID__601_NAME = "dblClick";
    final static String DISPID__605_NAME = "mouseDown";
    final static String DISPID__606_NAME = "mouseMove";
    final static String DISPID__607_NAME = "mouseUp";
    final static String DISPID__602_NAME = "keyDown";
    final static String DISPID__603_NAME = "keyPress";
    final static String DISPID__604_NAME = "keyUp";
    final static String DISPID_2205_NAME = "dirty";
    final static String DISPID_2144_NAME = "undo";

    /**
     * Its event object keeps a one-element cancel array that a listener can write through
     * setCancel. The dblClick, exit and dirty events work the same way.
     */
    public abstract void beforeUpdate(_TextBoxEventsBeforeUpdateEvent beforeUpdateEvent)
            throws IOException, AutomationException;

    public abstract void afterUpdate(_TextBoxEventsAfterUpdateEvent afterUpdateEvent)
            throws IOException, AutomationException;

    public abstract void change(_TextBoxEventsChangeEvent changeEvent)
            throws IOException, AutomationException;

    public abstract void enter(_TextBoxEventsEnterEvent enterEvent)
            throws IOException, AutomationException;

    public abstract void exit(_TextBoxEventsExitEvent exitEvent)
            throws IOException, AutomationException;

    public abstract void gotFocus(_TextBoxEventsGotFocusEvent gotFocusEvent)
            throws IOException, AutomationException;

    public abstract void lostFocus(_TextBoxEventsLostFocusEvent lostFocusEvent)
            throws IOException, AutomationException;

    public abstract void click(_TextBoxEventsClickEvent clickEvent)
            throws IOException, AutomationException;

    public abstract void dblClick(_TextBoxEventsDblClickEvent dblClickEvent)
            throws IOException, AutomationException;

    public abstract void mouseDown(_TextBoxEventsMouseDownEvent mouseDownEvent)
            throws IOException, AutomationException;

    public abstract void mouseMove(_TextBoxEventsMouseMoveEvent mouseMoveEvent)
            throws IOException, AutomationException;

    public abstract void mouseUp(_TextBoxEventsMouseUpEvent mouseUpEvent)
            throws IOException, AutomationException;

    /**
     * The keyDown and keyPress events also hold their values in one-element arrays, so a listener
     * can change the key code, shift or keyAscii that the caller reads back.
     */
    public abstract void keyDown(_TextBoxEventsKeyDownEvent keyDownEvent)
            throws IOException, AutomationException;

    public abstract void keyPress(_TextBoxEventsKeyPressEvent keyPressEvent)
            throws IOException, AutomationException;

    public abstract void keyUp(_TextBoxEventsKeyUpEvent keyUpEvent)
            throws IOException, AutomationException;

    public abstract void dirty(_TextBoxEventsDirtyEvent dirtyEvent)
            throws IOException, AutomationException;

    public abstract void undo(_TextBoxEventsUndoEvent undoEvent)
            throws IOException, AutomationException;
}
