/*
 * Implements every _ListBoxEvents method with an empty body, so a subclass can override just the
 * events it needs and silently ignore the rest. None of these bodies reads its event or throws,
 * even though each declares IOException and AutomationException. Through the interface this class
 * is Serializable, so any field a subclass adds must be serializable or transient for
 * serialization to succeed.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ListBoxEventsAdapter implements _ListBoxEvents {
    /**
     * Keeps no state, so any two instances behave identically.
     */
    public _ListBoxEventsAdapter() {
    }

    public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent event) throws IOException, AutomationException {
    }

    public void afterUpdate(_ListBoxEventsAfterUpdateEvent event) throws IOException, AutomationException {
    }

    public void enter(_ListBoxEventsEnterEvent event) throws IOException, AutomationException {
    }

    public void exit(_ListBoxEventsExitEvent event) throws IOException, AutomationException {
    }

    public void gotFocus(_ListBoxEventsGotFocusEvent event) throws IOException, AutomationException {
    }

    public void lostFocus(_ListBoxEventsLostFocusEvent event) throws IOException, AutomationException {
    }

    public void click(_ListBoxEventsClickEvent event) throws IOException, AutomationException {
    }

    public void dblClick(_ListBoxEventsDblClickEvent event) throws IOException, AutomationException {
    }

    public void mouseDown(_ListBoxEventsMouseDownEvent event) throws IOException, AutomationException {
    }

    public void mouseMove(_ListBoxEventsMouseMoveEvent event) throws IOException, AutomationException {
    }

    public void mouseUp(_ListBoxEventsMouseUpEvent event) throws IOException, AutomationException {
    }

    public void keyDown(_ListBoxEventsKeyDownEvent event) throws IOException, AutomationException {
    }

    public void keyPress(_ListBoxEventsKeyPressEvent event) throws IOException, AutomationException {
    }

    public void keyUp(_ListBoxEventsKeyUpEvent event) throws IOException, AutomationException {
    }
}
