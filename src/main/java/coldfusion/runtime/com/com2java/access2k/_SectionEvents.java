/*
 * Listener contract for five section events: click, double click, mouse down, mouse move and mouse
 * up. Each event arrives as its own EventObject subclass carrying that event's arguments. The
 * DISPID constants map each event's id to its listener method name; _SectionEventsProxy implements
 * this interface to forward calls, and _SectionEventsAdapter supplies empty bodies.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _SectionEvents
extends EventListener, Serializable
{
    final static int IIDbc9e4353_f037_11cd_8701_00aa003f0f07 = 1;

    final static int xxDummy = 0;

    final static String IID = "bc9e4353-f037-11cd-8701-00aa003f0f07";

    /**
     * Negative ids keep the minus as a second underscore in the name.
     */
    final static String DISPID__600_NAME = "click";

    final static String DISPID__601_NAME = "dblClick";

    final static String DISPID__605_NAME = "mouseDown";

    final static String DISPID__606_NAME = "mouseMove";

    final static String DISPID__607_NAME = "mouseUp";

    void click(_SectionEventsClickEvent theEvent)
        throws IOException, AutomationException;

    void dblClick(_SectionEventsDblClickEvent theEvent)
        throws IOException, AutomationException;

    void mouseDown(_SectionEventsMouseDownEvent theEvent)
        throws IOException, AutomationException;

    void mouseMove(_SectionEventsMouseMoveEvent theEvent)
        throws IOException, AutomationException;

    void mouseUp(_SectionEventsMouseUpEvent theEvent)
        throws IOException, AutomationException;
}
