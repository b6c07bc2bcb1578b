/*
 * Declares the Java listener for five COM events, extending EventListener and Serializable; each
 * method receives one event object, and the string constants name the method that answers each
 * event dispatch id.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

/**
 * Interface _ImageEvents.
 *
 */
public interface _ImageEvents
        extends
            java.util.EventListener,
            java.io.Serializable
{

    public final static int IIDbc9e4344_f037_11cd_8701_00aa003f0f07 = 1;

    public final static int xxDummy = 0;

    public final static String IID = "bc9e4344-f037-11cd-8701-00aa003f0f07";

    // Java method names for each dispatch id
    public final static String DISPID__600_NAME = "click";
    public final static String DISPID__601_NAME = "dblClick";
    public final static String DISPID__605_NAME = "mouseDown";
    public final static String DISPID__606_NAME = "mouseMove";
    public final static String DISPID__607_NAME = "mouseUp";

    public void click(_ImageEventsClickEvent eThis) 
           throws java.io.IOException, AutomationException;

    /**
     * The event's cancel value lives in element 0 of the array handed to its init, so setCancel in
     * a handler writes into that shared array.
     */
    public void dblClick(_ImageEventsDblClickEvent eThis) 
           throws java.io.IOException, AutomationException;

    public void mouseDown(_ImageEventsMouseDownEvent eThis) 
           throws java.io.IOException, AutomationException;

    public void mouseMove(_ImageEventsMouseMoveEvent eThis) 
           throws java.io.IOException, AutomationException;

    public void mouseUp(_ImageEventsMouseUpEvent eThis) 
           throws java.io.IOException, AutomationException;
}
