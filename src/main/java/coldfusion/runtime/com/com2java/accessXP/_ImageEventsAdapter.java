/*
 * Implements every _ImageEvents handler as an empty method that returns at once, so a subclass
 * overrides only the events it needs and the rest are ignored; it adds no fields and inherits
 * Serializable through the interface.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ImageEventsAdapter implements _ImageEvents {
    public void click(_ImageEventsClickEvent event) throws IOException, AutomationException {
    
    }
    
    public void dblClick(_ImageEventsDblClickEvent event) throws IOException, AutomationException {
    
    }
    
    public void mouseDown(_ImageEventsMouseDownEvent event) throws IOException, AutomationException {
    
    }
    
    public void mouseMove(_ImageEventsMouseMoveEvent event) throws IOException, AutomationException {
    
    }
    
    public void mouseUp(_ImageEventsMouseUpEvent event) throws IOException, AutomationException {
    
    }
    
}
