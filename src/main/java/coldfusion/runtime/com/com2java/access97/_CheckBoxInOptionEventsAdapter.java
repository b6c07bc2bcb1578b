/*
 * Implements every method of _CheckBoxInOptionEvents with an empty body, so a listener can
 * subclass it and override only the events it needs; calls that are not overridden do nothing and
 * throw nothing.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * Holds no state and inherits Serializable through the interface, so subclasses stay serializable
 * as long as their own fields are.
 */
public class _CheckBoxInOptionEventsAdapter
    implements _CheckBoxInOptionEvents
{
    
    public void gotFocus (_CheckBoxInOptionEventsGotFocusEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    public void lostFocus (_CheckBoxInOptionEventsLostFocusEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    public void mouseDown (_CheckBoxInOptionEventsMouseDownEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    public void mouseMove (_CheckBoxInOptionEventsMouseMoveEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    public void mouseUp (_CheckBoxInOptionEventsMouseUpEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    /**
     * Key and mouse handlers here ignore the event, so values reachable through the event's
     * setters are left unchanged.
     */
    public void keyDown (_CheckBoxInOptionEventsKeyDownEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    public void keyPress (_CheckBoxInOptionEventsKeyPressEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    public void keyUp (_CheckBoxInOptionEventsKeyUpEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException
    {
    }

    
}
