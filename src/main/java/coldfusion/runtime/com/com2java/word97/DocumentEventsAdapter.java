/*
 * Implements every DocumentEvents callback with an empty body, so a listener can extend it and
 * override only the events it handles.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DocumentEventsAdapter implements DocumentEvents
{
  public void zz_new(DocumentEventsZz_newEvent e) throws IOException, AutomationException {
  }

  public void open(DocumentEventsOpenEvent e) throws IOException, AutomationException {
  }

  public void close(DocumentEventsCloseEvent e) throws IOException, AutomationException {
  }
}
