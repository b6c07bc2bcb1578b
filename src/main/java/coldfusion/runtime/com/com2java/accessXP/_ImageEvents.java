/*
 * Declares a listener with one handler per event: click, double-click, mouse down, mouse move and
 * mouse up. Each handler takes its own event object, whose fields the handler can read and, for
 * all but click, write back. The DISPID constants pair each dispatch id with its handler's name,
 * and IID gives the listener's GUID. Any implementation is both an EventListener and Serializable
 * by type.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ImageEvents extends EventListener, Serializable {
    
    static final int 
        IIDbc9e4344_f037_11cd_8701_00aa003f0f07 = 0x00000001;
    
    static final int 
        xxDummy = 0x00000000;
    
    static final String 
        IID             = "bc9e4344-f037-11cd-8701-00aa003f0f07";
    static final String 
        DISPID__600_NAME = "click";
    static final String 
        DISPID__601_NAME = "dblClick";
    static final String 
        DISPID__605_NAME = "mouseDown";
    static final String 
        DISPID__606_NAME = "mouseMove";
    static final String 
        DISPID__607_NAME = "mouseUp";
    public void click(_ImageEventsClickEvent event) throws IOException, AutomationException;
          
    public void dblClick(_ImageEventsDblClickEvent event) throws IOException, AutomationException;
          
    public void mouseDown(_ImageEventsMouseDownEvent event) throws IOException, AutomationException;
          
    public void mouseMove(_ImageEventsMouseMoveEvent event) throws IOException, AutomationException;
          
    public void mouseUp(_ImageEventsMouseUpEvent event) throws IOException, AutomationException;
          
}
