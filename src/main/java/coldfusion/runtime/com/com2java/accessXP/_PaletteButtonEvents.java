/*
 * Declares the listener contract for fourteen palette-button events: one method per event, each
 * taking its own EventObject subclass and allowed to throw IOException or AutomationException.
 * Events that carry values expose them through their event object, whose setters write back into
 * arrays supplied when that object was initialised, so a listener can change what the caller reads
 * afterwards. Because the interface extends Serializable, every implementation is Serializable by
 * type.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _PaletteButtonEvents extends EventListener, Serializable
{
    public static final int IIDa843ccd0_6e2c_11cf_a219_00a0c90542ff = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string for this interface; the same hex digits, with underscores for hyphens,
     * appear in the name of the int constant above.
     */
    public static final String IID = "a843ccd0-6e2c-11cf-a219-00a0c90542ff";
    /**
     * Each DISPID_*_NAME string below equals, case included, the name of exactly one listener
     * method in this interface, and all fourteen methods have one.
     */
    public static final String DISPID__600_NAME = "click";
    public static final String DISPID_2061_NAME = "beforeUpdate";
    public static final String DISPID_2062_NAME = "afterUpdate";
    public static final String DISPID_2019_NAME = "enter";
    public static final String DISPID_2075_NAME = "exit";
    public static final String DISPID_2073_NAME = "gotFocus";
    public static final String DISPID_2074_NAME = "lostFocus";
    public static final String DISPID__601_NAME = "dblClick";
    public static final String DISPID__605_NAME = "mouseDown";
    public static final String DISPID__606_NAME = "mouseMove";
    public static final String DISPID__607_NAME = "mouseUp";
    public static final String DISPID__602_NAME = "keyDown";
    public static final String DISPID__603_NAME = "keyPress";
    public static final String DISPID__604_NAME = "keyUp";

    /**
     * The click, afterUpdate, enter, gotFocus and lostFocus events carry nothing but their source.
     */
    public abstract void click(_PaletteButtonEventsClickEvent paramClickEvent)
        throws IOException, AutomationException;


    /**
     * The beforeUpdate, exit and dblClick events each carry a cancel short that the handler may
     * read or overwrite.
     */
    public abstract void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent paramBeforeUpdateEvent)
            throws IOException, AutomationException;


    public abstract void afterUpdate(_PaletteButtonEventsAfterUpdateEvent paramAfterUpdateEvent)
            throws IOException, AutomationException;


    public abstract void enter(_PaletteButtonEventsEnterEvent paramEnterEvent)
            throws IOException, AutomationException;


    public abstract void exit(_PaletteButtonEventsExitEvent paramExitEvent)
            throws IOException, AutomationException;


    public abstract void gotFocus(_PaletteButtonEventsGotFocusEvent paramGotFocusEvent)
            throws IOException, AutomationException;


    public abstract void lostFocus(_PaletteButtonEventsLostFocusEvent paramLostFocusEvent)
            throws IOException, AutomationException;


    public abstract void dblClick(_PaletteButtonEventsDblClickEvent paramDblClickEvent)
            throws IOException, AutomationException;


    /**
     * The three mouse events carry button, shift, and float x and y values.
     */
    public abstract void mouseDown(_PaletteButtonEventsMouseDownEvent paramMouseDownEvent)
            throws IOException, AutomationException;


    public abstract void mouseMove(_PaletteButtonEventsMouseMoveEvent paramMouseMoveEvent)
            throws IOException, AutomationException;


    public abstract void mouseUp(_PaletteButtonEventsMouseUpEvent paramMouseUpEvent)
            throws IOException, AutomationException;


    public abstract void keyDown(_PaletteButtonEventsKeyDownEvent paramKeyDownEvent)
            throws IOException, AutomationException;


    public abstract void keyPress(_PaletteButtonEventsKeyPressEvent paramKeyPressEvent)
            throws IOException, AutomationException;


    public abstract void keyUp(_PaletteButtonEventsKeyUpEvent paramKeyUpEvent)
            throws IOException, AutomationException;
}
