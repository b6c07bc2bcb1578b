/*
 * No-op implementation of both ApplicationEvents callbacks, so a subclass overrides only the
 * events it handles.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ApplicationEventsAdapter implements ApplicationEvents {
    public void quit(ApplicationEventsQuitEvent event) throws IOException, AutomationException {
    }

    public void documentChange(ApplicationEventsDocumentChangeEvent event) throws IOException, AutomationException {
    }
}
