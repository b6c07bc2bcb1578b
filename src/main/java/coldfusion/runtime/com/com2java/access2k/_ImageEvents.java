/*
 * Declares listener callbacks for an image control's click, double-click, mouse-button and
 * mouse-move events, each receiving its own EventObject subclass that carries the event's values.
 * Because it extends EventListener, implementations fit standard listener lists; the string
 * constants give each callback's Java name under a numbered key, and every callback may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface _ImageEvents
        extends java.util.EventListener, java.io.Serializable
{
    public static final int IIDbc9e4344_f037_11cd_8701_00aa003f0f07 = 1;

    public static final int xxDummy = 0;
    static final String IID = "bc9e4344-f037-11cd-8701-00aa003f0f07";

    static final String DISPID__600_NAME = "click";

    static final String DISPID__601_NAME = "dblClick";

    static final String DISPID__605_NAME = "mouseDown";

    static final String DISPID__606_NAME = "mouseMove";

    static final String DISPID__607_NAME = "mouseUp";

    public void click(_ImageEventsClickEvent event)
            throws IOException, AutomationException;

    public void dblClick(_ImageEventsDblClickEvent event)
            throws IOException, AutomationException;

    public void mouseDown(_ImageEventsMouseDownEvent event)
            throws IOException, AutomationException;

    public void mouseMove(_ImageEventsMouseMoveEvent event)
            throws IOException, AutomationException;

    public void mouseUp(_ImageEventsMouseUpEvent event)
            throws IOException, AutomationException;
}
