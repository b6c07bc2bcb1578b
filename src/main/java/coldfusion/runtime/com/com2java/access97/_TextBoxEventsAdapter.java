/*
 * No-op implementation of every _TextBoxEvents method, so a listener can extend it and override
 * only the events it handles. Each of the fifteen methods has an empty body that ignores its event
 * and throws nothing, despite the declared exceptions. Because the interface extends EventListener
 * and Serializable, a subclass instance can be registered wherever a _TextBoxEvents is expected.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _TextBoxEventsAdapter implements _TextBoxEvents {
    /**
     * For events whose objects expose writable values, such as the cancel of beforeUpdate, these
     * empty bodies leave those values as the caller set them.
     */
    public void beforeUpdate(_TextBoxEventsBeforeUpdateEvent event) throws IOException, AutomationException {
    }
    public void afterUpdate(_TextBoxEventsAfterUpdateEvent event) throws IOException, AutomationException {
    }
    public void change(_TextBoxEventsChangeEvent event) throws IOException, AutomationException {
    }
    public void enter(_TextBoxEventsEnterEvent event) throws IOException, AutomationException {
    }
    public void exit(_TextBoxEventsExitEvent event) throws IOException, AutomationException {
    }
    public void gotFocus(_TextBoxEventsGotFocusEvent event) throws IOException, AutomationException {
    }
    public void lostFocus(_TextBoxEventsLostFocusEvent event) throws IOException, AutomationException {
    }
    public void click(_TextBoxEventsClickEvent event) throws IOException, AutomationException {
    }
    public void dblClick(_TextBoxEventsDblClickEvent event) throws IOException, AutomationException {
    }
    public void mouseDown(_TextBoxEventsMouseDownEvent event) throws IOException, AutomationException {
    }
    public void mouseMove(_TextBoxEventsMouseMoveEvent event) throws IOException, AutomationException {
    }
    public void mouseUp(_TextBoxEventsMouseUpEvent event) throws IOException, AutomationException {
    }
    public void keyDown(_TextBoxEventsKeyDownEvent event) throws IOException, AutomationException {
    }
    public void keyPress(_TextBoxEventsKeyPressEvent event) throws IOException, AutomationException {
    }
    public void keyUp(_TextBoxEventsKeyUpEvent event) throws IOException, AutomationException {
    }
}
