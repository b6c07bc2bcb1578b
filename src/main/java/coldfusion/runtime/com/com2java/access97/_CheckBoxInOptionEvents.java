/*
 * Declares the listener contract for eight events (gotFocus, lostFocus, three mouse events and
 * three key events), each taking its own event object and allowed to throw IOException or
 * AutomationException. The interface extends Serializable and EventListener, and its constants
 * hold the interface id string and, for each event, the Java method name keyed by a DISPID tag in
 * the constant's name.
 */
package coldfusion.runtime.com.com2java.access97;

public abstract interface _CheckBoxInOptionEvents
    extends java.io.Serializable, java.util.EventListener
{
	public static final int IIDbc9e435d_f037_11cd_8701_00aa003f0f07 = 1;
	static final int xxDummy = 0;
	/**
	 * Identifies this event interface; the value differs from the id used by _CheckBoxEventsProxy.
	 */
	static final String IID = "bc9e435d-f037-11cd-8701-00aa003f0f07";
	/**
	 * Each DISPID_*_NAME constant names one of the methods declared below, covering all eight of
	 * them.
	 */
	static final String DISPID_2073_NAME = "gotFocus";
	static final String DISPID_2074_NAME = "lostFocus";
	static final String DISPID__605_NAME = "mouseDown";
	static final String DISPID__606_NAME = "mouseMove";
	static final String DISPID__607_NAME = "mouseUp";
	static final String DISPID__602_NAME = "keyDown";
	static final String DISPID__603_NAME = "keyPress";
	static final String DISPID__604_NAME = "keyUp";

    

    /**
     * gotFocus and lostFocus receive events that carry no data beyond their source.
     */
    public abstract void gotFocus (_CheckBoxInOptionEventsGotFocusEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    public abstract void lostFocus (_CheckBoxInOptionEventsLostFocusEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    public abstract void mouseDown (_CheckBoxInOptionEventsMouseDownEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    public abstract void mouseMove (_CheckBoxInOptionEventsMouseMoveEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    public abstract void mouseUp (_CheckBoxInOptionEventsMouseUpEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    public abstract void keyDown (_CheckBoxInOptionEventsKeyDownEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    public abstract void keyPress (_CheckBoxInOptionEventsKeyPressEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    public abstract void keyUp (_CheckBoxInOptionEventsKeyUpEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException;

    
}
